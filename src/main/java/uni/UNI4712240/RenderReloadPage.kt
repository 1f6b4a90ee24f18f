/*
 * Click handler bound to one WxItem that calls the page's reloadPage with that item's appId.
 */
package uni.UNI4712240

class RenderReloadPage(private val wechat: GenPagesManageWechatManageWechat, private val item: WxItem): () -> Unit {
    override fun invoke() {
        this.wechat.reloadPage(item.appId)
    }
}
