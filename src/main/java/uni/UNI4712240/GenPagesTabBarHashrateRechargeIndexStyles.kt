/*
 * Builds the page's normalized style map by passing the page's own styles0 and the app-wide GenApp
 * styles to _nCS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

public object GenPagesTabBarHashrateRechargeIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(GenPagesTabBarHashrateRechargeIndex.styles0),
            _uA(GenApp.styles)
        )
    }
}
