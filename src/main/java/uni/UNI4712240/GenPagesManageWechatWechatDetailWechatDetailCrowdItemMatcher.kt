/*
 * Predicate matching any crowdItem whose id numberEquals the captured item's id, used to find an
 * entry sharing that id.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal class GenPagesManageWechatWechatDetailWechatDetailCrowdItemMatcher(
    private val item: crowdItem
) : ((crowdItem) -> Boolean) {
    override fun invoke(existingItem: crowdItem): Boolean {
        return numberEquals(existingItem.id, this.item.id)
    }
}
