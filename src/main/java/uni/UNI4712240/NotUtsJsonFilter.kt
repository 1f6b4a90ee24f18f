/*
 * Predicate that is true for any item that is not a UTSJSONObject.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object NotUtsJsonFilter: ((Any?) -> Boolean) {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
