/*
 * Zero-argument reference that forwards straight to the page's gen_cancelPause_fn.
 */
package uni.UNI4712240

class CancelPauseRef(private val receiver: GenPagesManageWechatWechatDetailJingzhunqunfa) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_cancelPause_fn()
    }
}
