/*
 * Builds the style map for the jieguanshezhi page when invoked, handing _nCS the page's own
 * styles0 together with the app-wide GenApp.styles.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA
import io.dcloud.uts.Map

internal object GenPagesManageWechatWechatDetailJieguanshezhiStylesProvider : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(
            GenPagesManageWechatWechatDetailJieguanshezhi.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
