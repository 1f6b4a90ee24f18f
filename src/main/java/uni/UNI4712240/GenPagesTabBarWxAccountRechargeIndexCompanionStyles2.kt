/*
 * Produces the page's style map by passing _nCS a list holding the page's own styles0 and a list
 * holding the app-wide GenApp.styles.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

open class GenPagesTabBarWxAccountRechargeIndexCompanionStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesTabBarWxAccountRechargeIndex.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
