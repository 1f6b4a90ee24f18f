/*
 * Builds the Xuanzejiegaun page's style table on each invoke. _nCS combines that page's styles0
 * with the shared GenApp.styles into one map keyed by class name.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesManageWechatWechatDetailXuanzejiegaunStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesManageWechatWechatDetailXuanzejiegaun.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
