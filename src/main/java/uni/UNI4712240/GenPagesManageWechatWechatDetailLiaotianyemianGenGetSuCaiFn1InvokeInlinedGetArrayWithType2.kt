/*
 * Predicate that returns true for any value that is not a UTSJSONObject, and false otherwise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

class GenPagesManageWechatWechatDetailLiaotianyemianGenGetSuCaiFn1InvokeInlinedGetArrayWithType2 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
