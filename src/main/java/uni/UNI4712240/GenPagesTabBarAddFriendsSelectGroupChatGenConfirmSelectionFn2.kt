/*
 * Failure callback for confirming a selection: shows a two-second "selection failed" toast and
 * logs the error, leaving the user on the current page.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarAddFriendsSelectGroupChatGenConfirmSelectionFn2 : (Any?) -> Unit {
	override fun invoke(error: Any?): Unit {
		uni_showToast(ShowToastOptions(title = "选择失败", icon = "none", duration = 2000))
		console.error("添加群组错误:", error)
	}
}
