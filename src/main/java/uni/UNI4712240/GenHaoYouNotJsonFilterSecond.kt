/*
 * Applies the same test as the first filter: true for anything but a UTSJSONObject.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object GenHaoYouNotJsonFilterSecond_fun: (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return !(it is UTSJSONObject)
    }
}
