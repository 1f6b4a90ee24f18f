/*
 * Adapts gen_handleQRCancel_fn into a no-argument function object bound to one page.
 */
package uni.UNI4712240

internal class HandleQRCancelRef(private val __ins: GenPagesManageWechatManageWechat): Function0<Unit> {
    override fun invoke() {
        return __ins.`gen_handleQRCancel_fn`()
    }
}
