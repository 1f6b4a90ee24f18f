/*
 * Predicate that is true for any element that is not a UTSJSONObject, null included.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object GetListNotJsonObjectFilterA : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
