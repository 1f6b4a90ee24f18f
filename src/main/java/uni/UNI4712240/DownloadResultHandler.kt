/*
 * Handles a finished download. Status 200 hides the loading indicator, then shows a modal with the
 * saved path after 50 ms. Any other status shows a two-second "download failed" toast.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class __DownloadResult_handler(): Function1<DownloadFileSuccess, Unit> {
    override fun invoke(res: DownloadFileSuccess) {
        console.log("res.statusCode", res.statusCode)
        if (numberEquals(res.statusCode, 200)) {
            val tempFilePath = res.tempFilePath
            console.log("文件下载成功，临时路径:", tempFilePath)
            hideLoading()
            // Drops the /storage/emulated/0 part so the modal shows a shorter path, e.g.
            // /storage/emulated/0/Download/a.pdf becomes /Download/a.pdf.
            val shortPath = replace(tempFilePath, "/storage/emulated/0", "")
            setTimeout(fun(){
                showModal(ShowModalOptions(title = "下载成功", content = "文件已保存到：\n${shortPath}", showCancel = false, confirmText = "我知道了"))
            }, 50)
        } else {
            showToast(ShowToastOptions(title = "下载失败", icon = "none", duration = 2000))
        }
    }
}
