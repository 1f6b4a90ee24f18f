/*
 * Returns a one-element array holding a text node with the agreement heading.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

fun GenPagesKnowledgeBasePrivacyUserAgreementRender(): UTSArray<Any> {
    return _uA(
        _cE("text", null, "用户协议")
    )
}
