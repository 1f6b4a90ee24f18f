/*
 * Error callback for a save: logs the id and error, shows a plain failure toast, hides the loading
 * indicator, then goes back one page.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ConfirmFailureHandler(private val id: Number): (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.error("ID ${id.toString(10)} 操作失败", err);
        showToast(ShowToastOptions(title = "保存失败", icon = "none"))
        hideLoading()
        // The page is popped on failure too, so it closes whether or not the save succeeded.
        navigateBack(
            NavigateBackOptions(delta = 1)
        )
    }
}
