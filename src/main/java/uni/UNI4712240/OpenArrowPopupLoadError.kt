/*
 * Failure callback for loading WeChat details. It logs the error and shows an icon-less toast
 * saying the WeChat info could not be fetched.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object OpenArrowPopupLoadError: (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.error("获取微信详情失败", error)
        showToast(ShowToastOptions(title = "获取微信信息失败", icon = "none"))
    }
}
