/*
 * Callable that passes a wxid string straight to the page's gen_chongXinDengLu_fn.
 */
package uni.UNI4712240

class ChongXinDengLuRef(private val wechat: GenPagesManageWechatManageWechat): (String) -> Unit {
    override fun invoke(wxid: String) {
        this.wechat.gen_chongXinDengLu_fn(wxid)
    }
}
