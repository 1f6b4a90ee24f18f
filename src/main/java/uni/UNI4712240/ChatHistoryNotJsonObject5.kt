/*
 * Returns true unless the value is a UTSJSONObject; a null value returns true.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object ChatHistoryNotJsonObject5 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
