/*
 * Error callback for confirming a selection: shows a two-second toast with no icon, then logs the
 * error.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

private object ConfirmSelectionError: ((Any?) -> Unit) {
    override fun invoke(error: Any?) {
        showToast(ShowToastOptions(title = "选择失败", icon = "none", duration = 2000))
        console.error("添加好友错误:", error)
    }
}
