/*
 * Click handler bound to one list index, so a tap calls the page's selectWechat with that index.
 */
package uni.UNI4712240

class RenderWechatClick(
    val _ctx: GenPagesAiSalesLabelManagement,
    val index: Number
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        this._ctx.selectWechat(this.index)
    }
}
