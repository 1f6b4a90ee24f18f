/*
 * Returns the page's style map, built by passing the page's styles0 and then the app-wide
 * GenApp.styles to _nCS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA
import io.dcloud.uts.Map

internal object `$styles` : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesTabBarAddFriendsIndex.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
