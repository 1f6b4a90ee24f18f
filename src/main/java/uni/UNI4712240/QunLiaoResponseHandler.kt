/*
 * Turns a response's data array into the page's qunLioaBiaoQian list by mapping each entry with
 * GenQunLiaoBiaoQianMapper_fun. Missing, non-array or unconvertible data gives an empty list.
 */
package uni.UNI4712240

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class QunLiaoResponseHandler(private val page: GenPagesManageWechatWechatDetailJieguanshezhi): ((Any) -> Unit) {
	override fun invoke(res: Any) {
		val raw = (res as UTSJSONObject).resolveKeyPath("data");
		var qunLiaoRawTags: UTSArray<UTSJSONObject>? = null;
		if (raw is UTSArray<*>) {
			val tmp = raw as UTSArray<UTSJSONObject>;
			if (tmp.find(GenQunLiaoNotJsonFilter_fun) == null) {
				qunLiaoRawTags = tmp;
			} else if (tmp.find { it !is UTSJSONObject } == null) {
				// Reached when the filter matched an element but every element is still a
				// UTSJSONObject. The array is stringified and then reparsed into a typed array.
				val jsonStr = JSON.stringify(raw);
				if (jsonStr != null) {
					qunLiaoRawTags = JSON.parse<UTSArray<UTSJSONObject>>(jsonStr as String);
				}
			}
		}
		page.qunLioaBiaoQian = (qunLiaoRawTags ?: UTSArray<UTSJSONObject>()).map(GenQunLiaoBiaoQianMapper_fun);
	}
}
