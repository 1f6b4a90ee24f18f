/*
 * Success handler for saving to the photo album: it hides the loading indicator and shows a
 * two-second toast with no icon.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesManageWechatManageWechat_gen_handleQRConfirm_fn_1_1 : (SaveImageToPhotosAlbumSuccess) -> Unit {
    override operator fun invoke(res: SaveImageToPhotosAlbumSuccess) {
        hideLoading()
        showToast(ShowToastOptions(title = "保存成功", icon = "none", duration = 2000))
    }
}
