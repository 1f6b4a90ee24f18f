/*
 * Builds a BiaoQian from a JSON item. A missing id or labelToll becomes 0, and a missing labelName
 * becomes empty.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object WxSetting2ItemToBiaoQian: ((UTSJSONObject) -> BiaoQian) {
	override fun invoke(item: UTSJSONObject): BiaoQian {
		return BiaoQian(
			item.getNumber("id") ?: 0
			, item.getString("labelName") ?: ""
			, item.getNumber("labelToll") ?: 0
		);
	}
}
