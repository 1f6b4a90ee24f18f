/*
 * Handles a failed pre-signature request by logging the error, showing a toast with no icon, and
 * passing the original error, not a new UTSError, to reject.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarMaterialManageIndexGenGetPreSignatureFnFailure (
    private val reject: (msgs: Any?) -> Unit
): Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        console.log("获取阿里云oss上传文件预签名失败: ", err)
        showToast(ShowToastOptions(
            title = "获取上传地址失败",
            icon = "none"
        ))
        reject(err)
    }
}
