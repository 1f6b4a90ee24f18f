/*
 * Resolves the upload-URL promise with the signed URL only when the reply has code 0 and a
 * non-empty data string. Any other code, or a missing or empty data, logs the problem, shows the
 * same failure toast and rejects with a UTSError.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class PreSignatureSuccessHandler(private val reject: (error: Any?) -> Unit, private val resolve: (data: String) -> Unit): (UTSJSONObject) -> Unit {
    override fun invoke(signRes: UTSJSONObject) {
        if (numberEquals(signRes.getNumber("code"), 0)) {
            val returnUrl = signRes.getString("data")
            if (returnUrl.isNullOrEmpty()) {
                console.log("获取阿里云oss上传文件预签名失败：", returnUrl)
                showToast(ShowToastOptions(
                    title = "获取上传地址失败",
                    icon = "none"
                ))
                reject(UTSError("获取上传地址失败"))
                // Returning here stops resolve from running after reject has already settled the
                // promise.
                return
            }
            resolve(returnUrl)
        } else {
            console.log("获取阿里云oss上传文件预签名失败")
            showToast(ShowToastOptions(
                title = "获取上传地址失败",
                icon = "none"
            ))
            reject(UTSError("获取上传地址失败"))
        }
    }
}
