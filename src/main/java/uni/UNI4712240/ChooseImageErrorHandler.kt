/*
 * Reports a failed image pick by logging the media error to the console and showing a toast with
 * no icon.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object ChooseImageErrorHandler : (uts.sdk.modules.DCloudUniMedia.IMediaError) -> Unit {
  override fun invoke(err: uts.sdk.modules.DCloudUniMedia.IMediaError) {
    console.error("选择图片失败：", err)
    showToast(ShowToastOptions(title = "选择图片失败", icon = "none"))
  }
}
