/*
 * Predicate matching a WxItem1 whose userName exactly equals the captured sender wxid, with case
 * taken into account.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailWechatDetailSenderIndexMatcher(
    private val senderWxid: String
) : ((WxItem1) -> Boolean) {
    override fun invoke(item: WxItem1): Boolean {
        return item.userName == this.senderWxid
    }
}
