/*
 * Holds the page instance and, when invoked with no arguments, delegates to its
 * gen_queryGroupChat_fn.
 */
package uni.UNI4712240

open class GenPagesTabBarAddFriendsSelectGroupChatQueryGroupChat1 : (() -> Unit) {
	var receiver: GenPagesTabBarAddFriendsSelectGroupChat
	constructor(receiver: GenPagesTabBarAddFriendsSelectGroupChat) {
		this.receiver = receiver
	}
	override fun invoke(): Unit {
		return receiver.gen_queryGroupChat_fn()
	}
}
