/*
 * Click handler bound to one WxItem that calls the page's tuiChuDengLu with that item's appId.
 */
package uni.UNI4712240

class RenderTuiChuDengLu(private val wechat: GenPagesManageWechatManageWechat, private val item: WxItem): () -> Unit {
    override fun invoke() {
        this.wechat.tuiChuDengLu(item.appId)
    }
}
