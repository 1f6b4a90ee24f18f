/*
 * Provides this page's style table as a zero-argument function, so every call runs _nCS again
 * instead of caching a result.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

// Merges this page's own styles with the app-wide styles.
internal object GenPagesKnowledgeBaseModuleCreationTrainStylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // styles0 goes in the first array and GenApp.styles in the second.
        return _nCS(_uA(
                GenPagesKnowledgeBaseModuleCreationTrain.styles0
            ),
            _uA(
                GenApp.styles
            ))
    }
}
