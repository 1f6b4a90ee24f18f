/*
 * Adapts gen_handlePlusClick_fn into a no-argument function object bound to one page.
 */
package uni.UNI4712240

internal class HandlePlusClickRef(private val __ins: GenPagesManageWechatManageWechat): Function0<Unit> {
    override fun invoke() {
        return __ins.`gen_handlePlusClick_fn`()
    }
}
