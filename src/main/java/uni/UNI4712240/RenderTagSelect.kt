/*
 * Click handler that selects the tag at its bound index and passes that tag's labelMembers to the
 * page's selectTab.
 */
package uni.UNI4712240

class RenderTagSelect(
    val _ctx: GenPagesAiSalesLabelManagement,
    val index: Number,
    val item: Tbo
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        this._ctx.selectTab(this.index, this.item.labelMembers)
    }
}
