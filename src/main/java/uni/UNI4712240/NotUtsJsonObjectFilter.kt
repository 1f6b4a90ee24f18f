/*
 * Predicate that is true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

open class NotUtsJsonObjectFilter : (Any?) -> Boolean {
  override fun invoke(item: Any?): Boolean {
    return item !is UTSJSONObject
  }
}
