/*
 * Install success callback: it shows an informational toast with no icon and no set duration, and
 * does not hide any loading indicator.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesManageWechatManageWechat_gen_lijigengxin_fn_1_1 : (InstallApkSuccess) -> Unit {
    override operator fun invoke(success: InstallApkSuccess) {
        showToast(ShowToastOptions(title = "安装中...", icon = "none"))
    }
}
