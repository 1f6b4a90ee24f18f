/*
 * Install failure callback: it logs the error to the console and shows a toast asking the user to
 * install manually.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesManageWechatManageWechat_gen_lijigengxin_fn_1_2 : (InstallApkFail) -> Unit {
    override operator fun invoke(err: InstallApkFail) {
        console.error("安装失败:", err)
        showToast(ShowToastOptions(title = "安装失败，请手动安装", icon = "none"))
    }
}
