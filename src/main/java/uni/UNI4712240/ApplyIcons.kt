/*
 * Parses the text of a file-read result as JSON and publishes it as a map through icons.value.
 */
package uni.UNI4712240

import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult

internal val applyIcons = fun(res: ReadFileSuccessResult) {
		val data = res.data as String
		// 将读取到的内容解析为 JSON 数据
		val iconsJson = JSON.parseObject(data)
		// A null parse result leaves the current icons untouched.
		if (iconsJson == null) {
			return
		}
		icons.value = iconsJson.toMap()
	}
