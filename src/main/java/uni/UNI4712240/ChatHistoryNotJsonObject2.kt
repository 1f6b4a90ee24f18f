/*
 * Predicate returning true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object ChatHistoryNotJsonObject2 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
