/*
 * Predicate that is true for any item that is not a massItem1.
 */
package uni.UNI4712240

object NotFriendItemFilter: ((Any?) -> Boolean) {
    override fun invoke(item: Any?): Boolean {
        return item !is massItem1
    }
}
