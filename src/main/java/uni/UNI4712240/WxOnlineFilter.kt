/*
 * True only when isOnline is numerically equal to 1 under numberEquals.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal object WxOnlineFilter : Function1<WxItem, Boolean> {
    override fun invoke(item: WxItem): Boolean {
        return numberEquals(item.isOnline, 1)
    }
}
