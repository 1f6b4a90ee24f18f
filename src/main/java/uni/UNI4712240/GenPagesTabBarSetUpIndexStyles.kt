/*
 * Builds the page's style map with _nCS from two arrays: the page's own styles0 in the first and
 * the app-wide GenApp.styles in the second.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesTabBarSetUpIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesTabBarSetUpIndex.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
