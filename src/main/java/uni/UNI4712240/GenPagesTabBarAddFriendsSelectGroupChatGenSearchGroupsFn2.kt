/*
 * Error callback for the group search: logs the error and shows a "search failed" toast; it
 * changes no page state.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarAddFriendsSelectGroupChatGenSearchGroupsFn2 : (Any?) -> Unit {
	override fun invoke(err: Any?): Unit {
		console.error("搜索群组失败:", err)
		uni_showToast(ShowToastOptions(title = "搜索失败", icon = "none"))
	}
}
