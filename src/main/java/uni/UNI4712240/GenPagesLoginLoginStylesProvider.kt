/*
 * Provides the login page's style table on demand: each call passes styles0, then GenApp.styles,
 * to _nCS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesLoginLoginStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(GenPagesLoginLogin.styles0),
            _uA(GenApp.styles)
        )
    }
}
