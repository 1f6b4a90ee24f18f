/*
 * Predicate matching a ListItem whose id numerically equals the captured id.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal class gen_friendSelection_fn_CurrentTaskMatcher(private val id: Number) : (ListItem) -> Boolean {
    override fun invoke(item: ListItem): Boolean {
        return numberEquals(item.id, id)
    }
}
