/*
 * Click handler that toggles one friend on the page using that friend's wxListId.
 */
package uni.UNI4712240

class RenderFriendToggle(
    val _ctx: GenPagesAiSalesLabelManagement,
    val item: WechatFriendsList
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        this._ctx.toggleGroudsk(this.item.wxListId)
    }
}
