/*
 * Predicate that returns true for any value that is not a DetailItem1, including null.
 */
package uni.UNI4712240

object OpenArrowPopupNotDetailItem1: (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is DetailItem1
    }
}
