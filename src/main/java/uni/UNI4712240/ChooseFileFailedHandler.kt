/*
 * Reports a failed file pick by logging the IMediaError to the console and then showing a
 * text-only toast. As a singleton function object, it can be passed directly as a failure
 * callback.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object ChooseFileFailedHandler : (IMediaError) -> Unit {
    override fun invoke(err: IMediaError) {
        val message = "选择文件失败:";
        console.error(message, err);
        showToast(ShowToastOptions(
            title = "选择文件失败",
            icon = "none"
        ));
        return
    }
}
