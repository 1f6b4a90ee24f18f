/*
 * Merges this page's styles0 with the app-wide GenApp styles into one nested style map.
 */
package uni.UNI4712240

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val StylesProvider = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(GenPagesAiSalesLabelManagement.styles0), _uA(GenApp.styles))
}
