/*
 * Returns true for every item that is not a UTSJSONObject, and for null as well.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object TobListNonObjectFilterAlt: (Any?) -> Boolean {
    override operator fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
