/*
 * Builds the tab bar configuration as a map. Colors and border style are given as "@"-prefixed
 * references, and the list holds three tabs, each pairing a page path with normal and selected
 * icon references and a label.
 */
package uni.UNI4712240

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each call of this lambda builds a new map instead of handing back a shared instance.
 */
internal val AppConfigProvider: (() -> Map<String, Any>) = {
	_uM(
		"color" to "@tabBarColor",
		"selectedColor" to "@tabBarSelectedColor",
		"borderStyle" to "@tabBarBorderStyle",
		"backgroundColor" to "@tabBarBackgroundColor",
		"list" to _uA(
			_uM(
				"pagePath" to "pages/manageWechat/manageWechat",
				"iconPath" to "@tabBaraggregatedIconPath",
				"selectedIconPath" to "@tabBaraggregatedselectedIconPath",
				"text" to "聚合聊天",
			),
			_uM(
				"pagePath" to "pages/tabBar/knowledgebase",
				"iconPath" to "@tabBarknowledgeIconPath",
				"selectedIconPath" to "@tabBarknowledgeselectedIconPath",
				"text" to "知识库",
			),
			_uM(
				"pagePath" to "pages/tabBar/my",
				"iconPath" to "@tabBarmyyyIconPath",
				"selectedIconPath" to "@tabBarmyyselectedIconPath",
				"text" to "我的",
			),
		),
	);
}
