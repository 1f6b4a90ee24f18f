/*
 * Predicate that keeps each Tbo whose id is not numerically equal to the management page's
 * currentTabId, so the current tab is left out.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal class DeleteConfirmFilter(private val management: GenPagesAiSalesLabelManagement): (Tbo) -> Boolean {
    override operator fun invoke(item: Tbo): Boolean {
        return !numberEquals(item.id, management.currentTabId)
    }
}
