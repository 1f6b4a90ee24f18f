/*
 * Callable that passes wxid and then deviceBrand to the page's gen_chongxindengluweixin_fn,
 * keeping that argument order.
 */
package uni.UNI4712240

class ChongxindengluweixinRef(private val wechat: GenPagesManageWechatManageWechat): (String, String) -> Unit {
    override fun invoke(wxid: String, deviceBrand: String) {
        this.wechat.gen_chongxindengluweixin_fn(wxid, deviceBrand)
    }
}
