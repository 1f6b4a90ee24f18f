/*
 * A predicate that is true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object SearchGroupsNotJsonObject: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
