/*
 * Reports a failed request by logging the error and showing a toast with no icon, passing nothing
 * back to any caller.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object LocationFailHandler : Function1<RequestFail, Unit> {
    override fun invoke(err: RequestFail) {
        console.log("获取IP信息失败:", err)
        showToast(ShowToastOptions(title = "获取位置信息失败", icon = "none"))
    }
}
