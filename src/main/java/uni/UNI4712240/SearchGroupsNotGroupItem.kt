/*
 * A predicate that is true for any value, null included, that is not a GroupItem.
 */
package uni.UNI4712240

object SearchGroupsNotGroupItem: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is GroupItem
    }
}
