/*
 * Binds gen_startLoginPolling1_fn to its receiver as a no-argument callable; invoking it simply
 * delegates the call.
 */
package uni.UNI4712240

internal class StartLoginPolling1Reference(private val receiver: GenPagesManageWechatManageWechat) : () -> Unit {
    override operator fun invoke() {
        return receiver.`gen_startLoginPolling1_fn`()
    }
}
