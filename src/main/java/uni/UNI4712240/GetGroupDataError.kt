/*
 * Error callback for loading the group list: it logs the error first, then shows a text-only toast
 * with the default duration.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GetGroupDataError: Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        console.error("获取群组列表失败:", error)
        showToast(ShowToastOptions(
            title = "获取群组列表失败",
            icon = "none"
        ))
    }
}
