/*
 * Callable that passes the given text straight to the page's gen_copyText_fn method.
 */
package uni.UNI4712240

class CopyTextRef(private val wechat: GenPagesManageWechatManageWechat): (String) -> Unit {
    override fun invoke(text: String) {
        this.wechat.gen_copyText_fn(text)
    }
}
