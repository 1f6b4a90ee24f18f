/*
 * Zero-argument callback that hides the page popup by setting show to false.
 */
package uni.UNI4712240

class ClosePopupAction(private val ctx: GenPagesManageWechatWechatDetailJingzhunqunfa) : Function0<Unit> {
    override fun invoke(): Unit {
        ctx.show = false
    }
}
