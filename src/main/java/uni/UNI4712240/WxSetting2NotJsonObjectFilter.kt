/*
 * A predicate that is true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object WxSetting2NotJsonObjectFilter: ((Any?) -> Boolean) {
	override fun invoke(o: Any?): Boolean
	  = o !is UTSJSONObject;
}
