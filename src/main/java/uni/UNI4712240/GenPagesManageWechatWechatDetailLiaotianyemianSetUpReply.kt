/*
 * Wraps receiver.gen_setUpReply_fn as a function taking one Boolean and forwards val_ to it on
 * each call.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailLiaotianyemianSetUpReply(private val receiver: GenPagesManageWechatWechatDetailLiaotianyemian): ((Boolean) -> Unit) {
    override fun invoke(val_: Boolean) {
                return receiver.gen_setUpReply_fn(val_)
    }
}
