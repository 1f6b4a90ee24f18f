/*
 * Checks a pre-signature response: code 0 with non-empty data resolves with that string, while a
 * nonzero code or null or empty data logs, shows a toast and rejects with a UTSError.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarMaterialManageIndexGenGetPreSignatureFnSuccess (
    private val reject: (msgs: Any?) -> Unit,
    private val resolve: (result: String) -> Unit
): Function1<UTSJSONObject, Unit> {
    override fun invoke(signRes: UTSJSONObject) {
        if (numberEquals(signRes.getNumber("code"), 0)) {
            val signature = signRes.getString("data");
            // Code 0 alone is not enough, so a response of code 0 with data "" still ends up here.
            if (signature == null || signature == "") {
                console.log("获取阿里云oss上传文件预签名失败：", signature)
                showToast(ShowToastOptions(
                    title = "获取上传地址失败",
                    icon = "none"
                ))
                // Rejects with a UTSError that wraps the toast text, unlike the Failure handler,
                // which passes the raw error.
                reject(UTSError("获取上传地址失败"))
                return
            }
            resolve(signature)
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
