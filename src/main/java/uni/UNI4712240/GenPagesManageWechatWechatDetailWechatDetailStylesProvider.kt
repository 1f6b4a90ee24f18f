/*
 * Builds the page's nested style map by combining the page's own styles0 with the app-wide
 * GenApp.styles through _nCS, in that order.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesManageWechatWechatDetailWechatDetailStylesProvider : (() -> Map<String, Map<String, Map<String, Any>>>) {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(
        _uA(
            GenPagesManageWechatWechatDetailWechatDetail.styles0
        ),
        _uA(
            GenApp.styles
        )
    )
}
