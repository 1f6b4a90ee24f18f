/*
 * Callable that forwards each no-argument call to the page's gen_canceldownline_fn method.
 */
package uni.UNI4712240

class CanceldownlineRef(private val wechat: GenPagesManageWechatManageWechat): () -> Unit {
    override fun invoke() {
        this.wechat.gen_canceldownline_fn()
    }
}
