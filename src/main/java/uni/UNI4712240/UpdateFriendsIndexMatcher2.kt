/*
 * Predicate holding taskId; like UpdateFriendsIndexMatcher1, it matches a ListItem whose id
 * numberEquals taskId.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

class UpdateFriendsIndexMatcher2(private val taskId: Number): (ListItem) -> Boolean {
    override fun invoke(it: ListItem): Boolean {
        return numberEquals(it.id, taskId)
    }
}
