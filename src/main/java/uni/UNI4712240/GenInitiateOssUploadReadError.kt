/*
 * Logs a failed file read and shows a three-second toast, choosing between a generic upload
 * failure and a format restriction message.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import io.dcloud.uts.includes
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenInitiateOssUploadReadError = fn@{ error: IFileSystemManagerFail ->
    console.error("读取文件失败：", error);
    var errorStr = "头像上传失败";
    // The error is serialized to JSON and searched as text, so the code matches in any field.
    if (UTSAndroid.`typeof`(error) == "object" && JSON.stringify(error).includes("1300013")) {
        errorStr = "仅能上传jpg或png格式的图片";
    }
    showToast(ShowToastOptions(
        title = errorStr,
        icon = "none",
        image = null,
        duration = 3000,
        position = null,
        mask = null,
        success = null,
        fail = null,
        complete = null
    ));
}
