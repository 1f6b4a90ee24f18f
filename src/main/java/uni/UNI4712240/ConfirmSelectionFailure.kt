/*
 * Failure callback for confirming a group selection: it shows a text-only toast for two seconds,
 * then logs the error to the console.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object ConfirmSelectionFailure: Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        showToast(ShowToastOptions(
            title = "选择失败",
            icon = "none",
            duration = 2000
        ))
        console.error("添加群组错误:", error)
    }
}
