/*
 * Follows the same delegation pattern for gen_startLoginPolling_fn: invoke() calls it on the
 * stored receiver.
 */
package uni.UNI4712240

internal class StartLoginPollingReference(private val receiver: GenPagesManageWechatManageWechat) : () -> Unit {
    override operator fun invoke() {
        return receiver.`gen_startLoginPolling_fn`()
    }
}
