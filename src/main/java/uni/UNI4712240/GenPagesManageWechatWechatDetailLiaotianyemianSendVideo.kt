/*
 * Wraps receiver.gen_sendVideo_fn as a no-argument function value and forwards every invoke call
 * to it.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailLiaotianyemianSendVideo(private val receiver: GenPagesManageWechatWechatDetailLiaotianyemian): (() -> Unit) {
    override fun invoke() {
                return receiver.gen_sendVideo_fn()
    }
}
