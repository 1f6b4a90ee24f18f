/*
 * Failure callback for the bind request. It logs the error under a bind-failed message and shows
 * an icon-less bind-failed toast.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object OpenArrowPopupBindError: (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.error("绑定失败", error)
        showToast(ShowToastOptions(title = "绑定失败", icon = "none"))
    }
}
