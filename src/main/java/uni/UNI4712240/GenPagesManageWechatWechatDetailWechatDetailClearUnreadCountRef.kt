/*
 * Adapts the detail page's gen_clearUnreadCount_fn into a (Number) -> Unit value that forwards
 * every call.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailWechatDetailClearUnreadCountRef(
    private val owner: GenPagesManageWechatWechatDetailWechatDetail
) : ((Number) -> Unit) {
    override fun invoke(value: Number) {
        this.owner.gen_clearUnreadCount_fn(value)
    }
}
