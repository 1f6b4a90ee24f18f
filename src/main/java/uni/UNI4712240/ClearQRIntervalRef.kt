/*
 * Callable that forwards each no-argument call to the page's gen_clearQRInterval_fn method.
 */
package uni.UNI4712240

class ClearQRIntervalRef(private val wechat: GenPagesManageWechatManageWechat): () -> Unit {
    override fun invoke() {
        this.wechat.gen_clearQRInterval_fn()
    }
}
