/*
 * Success handler for the presigned URL response; it resolves with the URL only when code is 0 and
 * data is a non-empty string, and otherwise logs, shows a toast and rejects.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class PreSignatureSuccess(
    private val reject: (Any?) -> Unit,
    private val resolve: (String) -> Unit
) : (UTSJSONObject) -> Unit {
    override fun invoke(signRes: UTSJSONObject) {
        // Any code other than 0 goes to the failure branch at the end.
        if (numberEquals(signRes.getNumber("code"), 0)) {
            // A response like {code: 0, data: ""} still fails, as does null data.
            val presignedUrl = signRes.getString("data") as String?
            if (presignedUrl != null && presignedUrl != "") {
                this.resolve(presignedUrl)
            } else {
                console.log("获取阿里云oss上传文件预签名失败：", presignedUrl)
                showToast(ShowToastOptions(title = "获取上传地址失败", icon = "none"))
                // Rejects with a new UTSError, so callers see only this message and not the server
                // response.
                this.reject(UTSError("获取上传地址失败"))
            }
        } else {
            console.log("获取阿里云oss上传文件预签名失败")
            showToast(ShowToastOptions(title = "获取上传地址失败", icon = "none"))
            this.reject(UTSError("获取上传地址失败"))
        }
    }
}
