/*
 * Shared handler for a failed media pick: it logs the IMediaError to the console, then shows a
 * toast with no icon about the failed file selection.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val MediaErrorToast = fun (err: IMediaError) {
    console.error("选择文件失败:", err)
    showToast(ShowToastOptions(
        title = "选择文件失败",
        icon = "none"
    ))
}
