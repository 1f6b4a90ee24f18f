/*
 * A predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

internal object UtsJsonObjectNotFilter : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject;
    }
}
