/*
 * Download failure callback: it hides the loading indicator, logs the error and shows a toast
 * telling the user to check the network, matching the hideLoading call on the success path.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesManageWechatManageWechat_gen_lijigengxin_fn_2 : (DownloadFileFail) -> Unit {
    override operator fun invoke(err: DownloadFileFail) {
        hideLoading()
        console.error("下载失败:", err)
        showToast(ShowToastOptions(title = "下载失败，请检查网络", icon = "none"))
    }
}
