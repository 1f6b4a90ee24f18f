/*
 * Holds the page instance and, when invoked with no arguments, delegates to its
 * gen_toggleAllCheck_fn.
 */
package uni.UNI4712240

open class GenPagesTabBarAddFriendsSelectGroupChatToggleAllCheck1 : (() -> Unit) {
	var receiver: GenPagesTabBarAddFriendsSelectGroupChat
	constructor(receiver: GenPagesTabBarAddFriendsSelectGroupChat) {
		this.receiver = receiver
	}
	override fun invoke(): Unit {
		return receiver.gen_toggleAllCheck_fn()
	}
}
