/*
 * Returns true when the value is not a Friend; null also counts as true.
 */
package uni.UNI4712240

object ChatHistoryNotFriend4 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is Friend
    }
}
