/*
 * Returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object GenQunLiaoNotJsonFilter_fun: (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return !(it is UTSJSONObject)
    }
}
