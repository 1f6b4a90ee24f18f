/*
 * Logs the given error to the console under an upload-failure label, then shows a one-second toast
 * without an icon saying the change failed.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesTabBarMaterialManageIndexGenQueRenXiuGaiFn2 : (Any?) -> Unit {
    override operator fun invoke(err: Any?) {
        console.error("上传失败", err)
        uni_showToast(ShowToastOptions(title = "修改失败", icon = "none", duration = 1000))
    }
}
