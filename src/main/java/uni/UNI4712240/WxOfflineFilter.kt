/*
 * True only when isOnline is numerically equal to 0, so values such as 2 match neither this filter
 * nor the online filter.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal object WxOfflineFilter : Function1<WxItem, Boolean> {
    override fun invoke(item: WxItem): Boolean {
        return numberEquals(item.isOnline, 0)
    }
}
