/*
 * Error callback for loading the crowd list: logs the error to the console and shows a "load
 * failed" toast with no duration set.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarAddFriendsSelectGroupChatGenGetCrowdDataFn2 : (Any?) -> Unit {
	override fun invoke(err: Any?): Unit {
		console.error("获取微信列表失败:", err)
		uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"))
	}
}
