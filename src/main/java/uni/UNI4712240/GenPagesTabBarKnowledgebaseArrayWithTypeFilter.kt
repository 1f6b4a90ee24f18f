/*
 * Returns true for any value, including null, that is not a UTSJSONObject.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object GenPagesTabBarKnowledgebaseArrayWithTypeFilter : (Any?) -> Boolean {
    override fun invoke(r: Any?): Boolean {
        return r !is UTSJSONObject
    }
}
