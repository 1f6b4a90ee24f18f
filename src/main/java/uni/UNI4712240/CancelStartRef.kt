/*
 * Zero-argument reference that forwards straight to the page's gen_cancelStart_fn.
 */
package uni.UNI4712240

class CancelStartRef(private val receiver: GenPagesManageWechatWechatDetailJingzhunqunfa) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_cancelStart_fn()
    }
}
