/*
 * Builds the page's style table by passing the page's styles0 and GenApp.styles to _nCS, each
 * wrapped in its own array.
 */
package uni.UNI4712240

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val GenPagesManageWechatWechatDetailLiaotianyemianStylesProvider : Function0<Map<String, Map<String, Map<String, Any?>>>> = fun(): Map<String, Map<String, Map<String, Any?>>> {
    return _nCS(_uA(
            GenPagesManageWechatWechatDetailLiaotianyemian.styles0
        ), _uA(
            GenApp.styles
        ));
}
