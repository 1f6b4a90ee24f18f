/*
 * Returns true for any value, null included, that is not a WxItem1.
 */
package uni.UNI4712240

internal object FriendNotWxItem1Predicate : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return !(it is WxItem1)
    }
}
