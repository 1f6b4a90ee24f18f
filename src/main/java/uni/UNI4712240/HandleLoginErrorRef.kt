/*
 * Forwards the error value, typed Any, unchanged to the page's gen_handleLoginError_fn.
 */
package uni.UNI4712240

internal class HandleLoginErrorRef(private val __ins: GenPagesManageWechatManageWechat): Function1<Any, Unit> {
    override fun invoke(error: Any) {
        return __ins.`gen_handleLoginError_fn`(error)
    }
}
