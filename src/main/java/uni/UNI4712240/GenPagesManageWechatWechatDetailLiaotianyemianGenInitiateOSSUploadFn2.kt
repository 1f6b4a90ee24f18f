/*
 * Handles a failed file read by logging the error and showing a toast with no icon for 3000 ms.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import io.dcloud.uts.includes
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal fun GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn2(error: IFileSystemManagerFail) {
    console.error("读取文件失败：", error)
    // The toast shows the format message only when error is an object whose JSON text contains
    // 1300013. Any other error shows the generic failure title.
    showToast(ShowToastOptions(
        title = if (UTSAndroid.`typeof`(error) == "object" && JSON.stringify(error).includes("1300013")) {
            "仅能上传jpg或png格式的图片"
        } else {
            "头像上传失败"
        },
        icon = "none",
        duration = 3000
    ))
}
