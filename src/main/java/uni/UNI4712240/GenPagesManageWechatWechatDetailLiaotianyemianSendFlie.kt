/*
 * Wraps receiver.gen_sendFlie_fn as a no-argument function value and forwards every invoke call to
 * it.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailLiaotianyemianSendFlie(private val receiver: GenPagesManageWechatWechatDetailLiaotianyemian): (() -> Unit) {
    override fun invoke() {
                return receiver.gen_sendFlie_fn()
    }
}
