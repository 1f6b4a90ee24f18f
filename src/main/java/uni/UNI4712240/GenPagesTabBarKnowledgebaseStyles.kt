/*
 * Returns the page's style map, built by passing the page's own styles0 and the app-wide
 * GenApp.styles to _nCS as two separate arrays.
 */
package uni.UNI4712240

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesTabBarKnowledgebaseStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(
            GenPagesTabBarKnowledgebase.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
