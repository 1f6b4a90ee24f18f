/*
 * Predicate that matches a WxItem whose id equals the stored id, compared with numberEquals.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

open class ToggleCheckItemMatcher (
    val id: Number
) : (WxItem) -> Boolean {
    override fun invoke(item: WxItem): Boolean {
        return numberEquals(item.id, id)
    }
}
