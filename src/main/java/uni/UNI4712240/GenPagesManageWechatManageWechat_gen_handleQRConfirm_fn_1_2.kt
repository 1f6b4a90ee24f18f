/*
 * Failure handler for saving to the photo album: it ignores the error details, hides the loading
 * indicator and shows a two-second failure toast.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesManageWechatManageWechat_gen_handleQRConfirm_fn_1_2 : (IMediaError) -> Unit {
    override operator fun invoke(err: IMediaError) {
        hideLoading()
        showToast(ShowToastOptions(title = "保存失败", icon = "none", duration = 2000))
    }
}
