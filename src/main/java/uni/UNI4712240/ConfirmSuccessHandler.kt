/*
 * Success callback for a save: logs the id and response, hides the loading indicator, shows a
 * success toast and goes back one page.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ConfirmSuccessHandler(private val id: Number): (Any) -> Unit {
    override fun invoke(res: Any) {
        // toString(10) prints the id in base ten beside the raw response object.
        console.log("ID ${id.toString(10)} 操作成功", res)
        hideLoading()
        showToast(ShowToastOptions(title = "保存成功", icon = "success"))
        navigateBack(
            NavigateBackOptions(delta = 1)
        )
    }
}
