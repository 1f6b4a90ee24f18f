/*
 * Error callback for a failed list load. It logs the error, shows a toast, and hides the loading
 * indicator.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object FriendLoadErrorHandler : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.error("获取微信列表失败:", err)
        showToast(
            ShowToastOptions(
                title = "加载失败",
                icon = "none"
            )
        )
        // Hiding comes last, so the indicator is cleared even on this failure path.
        hideLoading()
    }
}
