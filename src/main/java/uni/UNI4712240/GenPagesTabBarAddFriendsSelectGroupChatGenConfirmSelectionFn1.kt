/*
 * Success callback for confirming a selection: shows a two-second "selection succeeded" toast,
 * logs the result it receives, then navigates back to the previous page.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarAddFriendsSelectGroupChatGenConfirmSelectionFn1 : (Any) -> Unit {
	override fun invoke(res: Any): Unit {
		uni_showToast(ShowToastOptions(title = "选择成功", icon = "none", duration = 2000))
		console.log("添加群组结果:", res)
		uni_navigateBack(null)
	}
}
