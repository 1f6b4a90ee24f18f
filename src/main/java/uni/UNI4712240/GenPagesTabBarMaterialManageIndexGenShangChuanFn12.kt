/*
 * Rejection handler for the pre-signed URL request: logs the error and shows the same "failed to
 * get upload address" toast as the non-zero-code path.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesTabBarMaterialManageIndexGenShangChuanFn12 : (Any?) -> Unit {
    override operator fun invoke(err: Any?) {
        console.log("获取阿里云oss上传文件预签名失败: ", err)
        uni_showToast(ShowToastOptions(title = "获取上传地址失败", icon = "none"))
    }
}
