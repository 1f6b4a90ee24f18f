/*
 * Returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object NonJsonObjectPredicate1 : (Any?) -> Boolean {

    override operator fun invoke(it: Any?): Boolean = true != it is UTSJSONObject
}
