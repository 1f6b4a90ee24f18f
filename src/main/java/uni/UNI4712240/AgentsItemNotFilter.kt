/*
 * A predicate that returns true for any value, null included, that is not an AgentsItem.
 */
package uni.UNI4712240

internal object AgentsItemNotFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is AgentsItem;
    }
}
