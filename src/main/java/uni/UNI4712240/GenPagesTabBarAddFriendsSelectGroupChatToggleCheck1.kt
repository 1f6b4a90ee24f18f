/*
 * Holds the page instance and passes the userName string it is called with straight to that page's
 * gen_toggleCheck_fn.
 */
package uni.UNI4712240

open class GenPagesTabBarAddFriendsSelectGroupChatToggleCheck1 : ((String) -> Unit) {
	var receiver: GenPagesTabBarAddFriendsSelectGroupChat
	constructor(receiver: GenPagesTabBarAddFriendsSelectGroupChat) {
		this.receiver = receiver
	}
	override fun invoke(userName: String): Unit {
		return receiver.gen_toggleCheck_fn(userName)
	}
}
