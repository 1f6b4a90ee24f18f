/*
 * Handler for a finished APK download: it hides the loading indicator, then installs the temporary
 * file when the HTTP status is 200, with separate toast handlers for install success and failure.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesManageWechatManageWechat_gen_lijigengxin_fn_1 : (DownloadFileSuccess) -> Unit {
    override operator fun invoke(downloadResult: DownloadFileSuccess) {
        hideLoading()
        // Any status other than 200, such as 404, shows that code in a toast instead of
        // installing.
        if (numberEquals(downloadResult.statusCode, 200)) {
            installApk(
                InstallApkOptions(filePath = downloadResult.tempFilePath, success = GenPagesManageWechatManageWechat_gen_lijigengxin_fn_1_1, fail = GenPagesManageWechatManageWechat_gen_lijigengxin_fn_1_2)
            )
        } else {
            showToast(ShowToastOptions(title = "下载失败，状态码: " + downloadResult.statusCode.toString(10), icon = "none"))
        }
    }
}
