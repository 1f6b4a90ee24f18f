/*
 * Clipboard failure callback: logs the error, then shows a toast asking the user to retry the
 * copy.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.showToast

val GenPagesManageWechatManageWechatCopyTextOnError = fun (error: IClipBoardError) {
    console.error("复制失败", error);
    // Icon none shows the toast as text only, and a null duration leaves the toast's default
    // display time.
    showToast(ShowToastOptions(
        title = "复制失败，请重试",
        icon = "none",
        mask = null,
        image = null,
        duration = null,
        success = null,
        fail = null,
        complete = null
    ));
}
