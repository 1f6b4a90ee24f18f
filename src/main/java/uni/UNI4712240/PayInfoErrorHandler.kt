/*
 * Acts as a one-argument rejection callback: it hides the loading indicator, logs the reason to
 * the console (null included, as given), then shows an error toast saying payment info could not
 * be fetched.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object PayInfoErrorHandler: Function1<Any?, Unit> {
    override fun invoke(reason: Any?) {
        hideLoading()
        console.error("支付接口请求失败:", reason)
        showToast(ShowToastOptions(
            title = "获取支付信息失败",
            icon = "error"
        ))
    }
}
