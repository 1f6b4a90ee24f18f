/*
 * A predicate that is true for a GroupItem whose wxId equals the one given at construction.
 */
package uni.UNI4712240

class GroupMatchesWxId(private val wxId: String): Function1<GroupItem, Boolean> {
    override fun invoke(it: GroupItem): Boolean {
        return it.wxId == wxId
    }
}
