/*
 * Returns true for any value that is not a WxItem, and for null as well.
 */
package uni.UNI4712240

object WxItemFilter: (Any?) -> Boolean {
    override operator fun invoke(item: Any?): Boolean {
        return item !is WxItem
    }
}
