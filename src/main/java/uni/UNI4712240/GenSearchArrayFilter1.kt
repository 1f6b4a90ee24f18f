/*
 * Filter predicate that keeps only items that are not UTSJSONObject instances.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

val GenSearchArrayFilter1 = fun(item: Any?): Boolean {
    return item !is UTSJSONObject
}
