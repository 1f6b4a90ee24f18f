/*
 * Click handler bound to one WxItem that calls the page's navigateToDetail with the item's id, not
 * its appId.
 */
package uni.UNI4712240

class RenderNavigateToDetail(private val wechat: GenPagesManageWechatManageWechat, private val item: WxItem): () -> Unit {
    override fun invoke() {
        this.wechat.navigateToDetail(item.id)
    }
}
