/*
 * Predicate that is true for any value, null included, that is not a WxItem3.
 */
package uni.UNI4712240

open class NotWxItem3Filter : (Any?) -> Boolean {
  override fun invoke(item: Any?): Boolean {
    return item !is WxItem3
  }
}
