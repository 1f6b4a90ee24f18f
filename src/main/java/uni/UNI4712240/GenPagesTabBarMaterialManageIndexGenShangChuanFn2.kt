/*
 * Called with the media error when picking an image fails. It logs the error to the console and
 * shows a toast without an icon saying that selecting the image failed.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesTabBarMaterialManageIndexGenShangChuanFn2 : (IMediaError) -> Unit {
    override operator fun invoke(err: IMediaError) {
        console.error("选择图片失败：", err)
        uni_showToast(ShowToastOptions(title = "选择图片失败", icon = "none"))
    }
}
