/*
 * Supplies the page's style table by passing a one-element list holding styles0 to _nCS and
 * returning the three-level string-keyed map it builds.
 */
package uni.UNI4712240

import io.dcloud.uts.Map
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA

internal object GenPagesMomentsIndexStyles: Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(
            GenPagesMomentsIndex.styles0
        ))
    }
}
