/*
 * Wraps receiver.gen_sendVideoMessage_fn as a (String) -> Unit function value and passes
 * maybeVideoCover through unchanged on each call.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailLiaotianyemianSendVideoMessage(private val receiver: GenPagesManageWechatWechatDetailLiaotianyemian): ((String) -> Unit) {
    override fun invoke(maybeVideoCover: String) {
                return receiver.gen_sendVideoMessage_fn(maybeVideoCover)
    }
}
