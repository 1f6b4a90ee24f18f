/*
 * Adapts gen_handleLoginTimeout_fn into a no-argument function object bound to one page.
 */
package uni.UNI4712240

internal class HandleLoginTimeoutRef(private val __ins: GenPagesManageWechatManageWechat): Function0<Unit> {
    override fun invoke() {
        return __ins.`gen_handleLoginTimeout_fn`()
    }
}
