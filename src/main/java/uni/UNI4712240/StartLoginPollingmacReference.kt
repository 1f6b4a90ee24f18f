/*
 * Wraps the receiver's gen_startLoginPollingmac_fn in a () -> Unit function object that can be
 * passed as a callback.
 */
package uni.UNI4712240

internal class StartLoginPollingmacReference(private val receiver: GenPagesManageWechatManageWechat) : () -> Unit {
    override operator fun invoke() {
        return receiver.`gen_startLoginPollingmac_fn`()
    }
}
