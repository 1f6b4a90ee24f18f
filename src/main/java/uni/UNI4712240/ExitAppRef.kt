/*
 * Callable that forwards each no-argument call to the page's gen_exitApp_fn method.
 */
package uni.UNI4712240

class ExitAppRef(private val wechat: GenPagesManageWechatManageWechat): () -> Unit {
    override fun invoke() {
        this.wechat.gen_exitApp_fn()
    }
}
