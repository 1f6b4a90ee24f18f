/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object ObtainKnowledgeNotJsonObject2 : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
