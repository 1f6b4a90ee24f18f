/*
 * Predicate that is true for null and for any value that is not a WxItem.
 */
package uni.UNI4712240

internal object NotWxItemFilter : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is WxItem
    }
}
