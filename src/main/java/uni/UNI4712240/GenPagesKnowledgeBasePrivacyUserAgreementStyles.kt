/*
 * Combines the page's styles0 with app-wide GenApp styles via _nCS into one style map.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

fun GenPagesKnowledgeBasePrivacyUserAgreementStyles(): Map<String, Map<String, Map<String, Any?>>> {
    return _nCS(_uA(
        GenPagesKnowledgeBasePrivacyUserAgreement.styles0
    ), _uA(
        GenApp.styles
    ))
}
