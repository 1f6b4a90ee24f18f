/*
 * Predicate that is true when an item's isOnline value numerically equals zero.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal object allOffline : (WxItem) -> Boolean {
    override fun invoke(item: WxItem): Boolean {
        return numberEquals(item.isOnline, 0)
    }
}
