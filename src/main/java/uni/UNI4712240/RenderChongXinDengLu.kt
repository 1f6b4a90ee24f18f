/*
 * Click handler bound to one WxItem that calls the page's chongXinDengLu with that item's appId.
 */
package uni.UNI4712240

class RenderChongXinDengLu(private val wechat: GenPagesManageWechatManageWechat, private val item: WxItem): () -> Unit {
    override fun invoke() {
        this.wechat.chongXinDengLu(item.appId)
    }
}
