/*
 * Wraps receiver.gen_sendSuCai_fn as a function taking one WxItem2 and forwards each item to it
 * unchanged.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailLiaotianyemianSendSuCai(private val receiver: GenPagesManageWechatWechatDetailLiaotianyemian): ((WxItem2) -> Unit) {
    override fun invoke(item: WxItem2) {
                return receiver.gen_sendSuCai_fn(item)
    }
}
