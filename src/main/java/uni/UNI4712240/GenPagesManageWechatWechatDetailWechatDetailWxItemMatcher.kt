/*
 * Predicate matching any WxItem1 whose id numberEquals the captured item's id, used to find an
 * entry sharing that id.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal class GenPagesManageWechatWechatDetailWechatDetailWxItemMatcher(
    private val item: WxItem1
) : ((WxItem1) -> Boolean) {
    override fun invoke(existingItem: WxItem1): Boolean {
        return numberEquals(existingItem.id, this.item.id)
    }
}
