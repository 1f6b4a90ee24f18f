/*
 * Returns true for any value, null included, that is not a crowdItem.
 */
package uni.UNI4712240

internal object GroupNotCrowdItemPredicate : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return !(it is crowdItem)
    }
}
