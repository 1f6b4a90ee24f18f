/*
 * Called with the media error when picking a file fails. It logs the error to the console and
 * shows a toast without an icon saying that selecting the file failed.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesTabBarMaterialManageIndexGenUploadFileFn2 : (IMediaError) -> Unit {
    override operator fun invoke(err: IMediaError) {
        console.error("选择文件失败:", err)
        uni_showToast(ShowToastOptions(title = "选择文件失败", icon = "none"))
    }
}
