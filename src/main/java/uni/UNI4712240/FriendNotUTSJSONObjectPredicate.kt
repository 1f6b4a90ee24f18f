/*
 * Tests whether a value is not a UTSJSONObject; null also yields true.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

internal object FriendNotUTSJSONObjectPredicate : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return !(it is UTSJSONObject)
    }
}
