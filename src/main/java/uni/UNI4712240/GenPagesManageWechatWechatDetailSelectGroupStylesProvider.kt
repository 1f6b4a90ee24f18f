/*
 * Supplies the style map that the group-selection page's companion builds once through by lazy.
 * _nCS combines the page's own styles0 with the app-wide GenApp.styles.
 */
package uni.UNI4712240

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object GenPagesManageWechatWechatDetailSelectGroupStylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesManageWechatWechatDetailSelectGroup.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
