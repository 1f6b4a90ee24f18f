/*
 * Predicate that is true for any value, null included, that is not a WxItem1.
 */
package uni.UNI4712240

object GenPagesManageWechatWechatDetailWechatDetailNotWxItemFilter : ((Any?) -> Boolean) {
    override fun invoke(item: Any?): Boolean {
        return item !is WxItem1
    }
}
