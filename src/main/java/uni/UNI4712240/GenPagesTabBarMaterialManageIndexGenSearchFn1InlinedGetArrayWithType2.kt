/*
 * Predicate that returns true for any element that is not a UTSJSONObject, null included.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object GenPagesTabBarMaterialManageIndexGenSearchFn1InlinedGetArrayWithType2 : (Any?) -> Boolean {
    override operator fun invoke(__item: Any?): Boolean {
        return __item !is UTSJSONObject
    }
}
