/*
 * Builds the page's style map by passing this page's styles0 and the app-wide GenApp.styles to
 * _nCS, in that order.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

open class GenPagesTabBarMaterialManageIndexStyles (): Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(GenPagesTabBarMaterialManageIndex.styles0),
            _uA(GenApp.styles)
        )
    }
}
