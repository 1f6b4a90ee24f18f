/*
 * Predicate that returns true for any value that is not a UTSJSONObject, including null.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object SelectKnowledgeNotJsonObject: (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
