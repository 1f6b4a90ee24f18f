/*
 * Predicate that returns true for any value that is not a Friend, including null.
 */
package uni.UNI4712240

object ChatHistoryNotFriend1 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is Friend
    }
}
