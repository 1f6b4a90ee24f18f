/*
 * Catch handler for the pre-signature request: it logs the error, shows a failure toast, then
 * rejects the outer promise with the same error it received.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class PreSignatureFailureHandler(private val reject: (error: Any?) -> Unit): (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log("获取阿里云oss上传文件预签名失败: ", err)
        showToast(ShowToastOptions(
            title = "获取上传地址失败",
            icon = "none"
        ))
        reject(err)
    }
}
