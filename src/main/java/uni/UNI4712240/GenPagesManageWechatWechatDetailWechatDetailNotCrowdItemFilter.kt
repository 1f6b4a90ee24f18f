/*
 * Predicate that is true for any value, null included, that is not a crowdItem.
 */
package uni.UNI4712240

object GenPagesManageWechatWechatDetailWechatDetailNotCrowdItemFilter : ((Any?) -> Boolean) {
    override fun invoke(item: Any?): Boolean {
        return item !is crowdItem
    }
}
