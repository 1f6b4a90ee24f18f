/*
 * Predicate matching a ListItem whose id numerically equals the captured updatedId.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal class gen_obtainData_fn_UpdatedIndexMatcher(private val updatedId: Number) : (ListItem) -> Boolean {
    override fun invoke(item: ListItem): Boolean {
        return numberEquals(item.id, updatedId)
    }
}
