/*
 * Wraps receiver.gen_sendImage_fn as a (String) -> Unit function value and passes maybeImageRes
 * through unchanged on each call.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailLiaotianyemianSendImage(private val receiver: GenPagesManageWechatWechatDetailLiaotianyemian): ((String) -> Unit) {
    override fun invoke(maybeImageRes: String) {
                return receiver.gen_sendImage_fn(maybeImageRes)
    }
}
