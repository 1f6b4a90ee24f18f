/*
 * Same conversion as WxSetting2ItemToBiaoQian: missing numbers become 0, and a missing label name
 * becomes empty.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object WxSetting2ItemToBiaoQianAlt: ((UTSJSONObject) -> BiaoQian) {
	override fun invoke(item: UTSJSONObject): BiaoQian {
		return BiaoQian(
			item.getNumber("id") ?: 0
			, item.getString("labelName") ?: ""
			, item.getNumber("labelToll") ?: 0
		);
	}
}
