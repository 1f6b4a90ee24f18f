/*
 * Returns the style map built by _nCS from this page's styles0 together with the app-wide GenApp
 * styles.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object StylesInitializer : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesManageWechatWechatDetailJingzhunqunfa.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
