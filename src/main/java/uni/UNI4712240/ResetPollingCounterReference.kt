/*
 * Adapts the receiver's gen_resetPollingCounter_fn into a no-argument function value that forwards
 * each call.
 */
package uni.UNI4712240

internal class ResetPollingCounterReference(private val receiver: GenPagesManageWechatManageWechat) : () -> Unit {
    override operator fun invoke() {
        return receiver.`gen_resetPollingCounter_fn`()
    }
}
