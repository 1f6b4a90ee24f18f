/*
 * One-argument reference that hands a time number to gen_formatTime_fn and returns its string.
 */
package uni.UNI4712240

class FormatTimeRef(private val receiver: GenPagesManageWechatWechatDetailJingzhunqunfa) : Function1<Number, String> {
    override fun invoke(time: Number): String {
        return receiver.gen_formatTime_fn(time)
    }
}
