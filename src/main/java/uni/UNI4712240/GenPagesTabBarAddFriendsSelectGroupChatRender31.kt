/*
 * Captures the page and one crowdItem so that, when invoked, it calls the page's toggleCheck with
 * that item's userName.
 */
package uni.UNI4712240

open class GenPagesTabBarAddFriendsSelectGroupChatRender31 : (() -> Unit) {
	var ctx: GenPagesTabBarAddFriendsSelectGroupChat
	var item: crowdItem
	constructor(ctx: GenPagesTabBarAddFriendsSelectGroupChat, item: crowdItem) {
		this.ctx = ctx
		this.item = item
	}
	override fun invoke(): Unit {
		return ctx.toggleCheck(item.userName)
	}
}
