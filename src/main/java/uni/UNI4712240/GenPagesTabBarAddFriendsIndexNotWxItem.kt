/*
 * Predicate that is true for any value, null included, that is not a WxItem.
 */
package uni.UNI4712240

object notWxItem : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o is WxItem == false
    }
}
