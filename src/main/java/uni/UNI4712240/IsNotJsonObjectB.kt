/*
 * True for any value that is not a UTSJSONObject, null included.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object IsNotJsonObjectB : Function1<Any?, Boolean> {
    override operator fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
