/*
 * Logs a failed video pick and shows a toast with no icon, leaving the duration to the toast's
 * default because it is passed as null.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenSendVideoError = fn@{ err: IMediaError ->
    console.error("选择视频失败：", err);
    showToast(ShowToastOptions(
        title = "选择视频失败",
        icon = "none",
        image = null,
        duration = null,
        position = null,
        mask = null,
        success = null,
        fail = null,
        complete = null
    ));
}
