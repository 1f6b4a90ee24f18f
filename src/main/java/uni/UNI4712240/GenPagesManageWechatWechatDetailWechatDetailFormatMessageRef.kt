/*
 * Adapts the page's gen_formatMessage_fn into a (String) -> String value that returns the owner's
 * result unchanged.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailWechatDetailFormatMessageRef(
    private val owner: GenPagesManageWechatWechatDetailWechatDetail
) : ((String) -> String) {
    override fun invoke(value: String): String = this.owner.gen_formatMessage_fn(value)
}
