/*
 * Zero-argument click handler that captures a row index and later passes it to the page's clickTH
 * function.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailWechatDetailRenderClickAction(
    private val detail: GenPagesManageWechatWechatDetailWechatDetail,
    private val index: Number
) : (() -> Unit) {
    override fun invoke() {
        this.detail.clickTH.invoke(this.index)
    }
}
