/*
 * Adapts the page's gen_formatTime_fn into a (Number?) -> String value and passes a null input
 * straight through.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailWechatDetailFormatTimeRef(
    private val owner: GenPagesManageWechatWechatDetailWechatDetail
) : ((Number?) -> String) {
    override fun invoke(value: Number?): String = this.owner.gen_formatTime_fn(value)
}
