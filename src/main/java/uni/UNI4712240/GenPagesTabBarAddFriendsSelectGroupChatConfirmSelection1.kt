/*
 * Holds the page instance and, when called with no arguments, runs that page's
 * gen_confirmSelection_fn.
 */
package uni.UNI4712240

open class GenPagesTabBarAddFriendsSelectGroupChatConfirmSelection1 : (() -> Unit) {
	var receiver: GenPagesTabBarAddFriendsSelectGroupChat
	constructor(receiver: GenPagesTabBarAddFriendsSelectGroupChat) {
		this.receiver = receiver
	}
	override fun invoke(): Unit {
		return receiver.gen_confirmSelection_fn()
	}
}
