/*
 * Error handler for the payment-info request: hides the loading indicator, logs the error, then
 * shows an error toast.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object SubmitErrorCallback : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        hideLoading()
        console.error("支付接口请求失败:", err)
        showToast(ShowToastOptions(title = "获取支付信息失败", icon = "error"))
    }
}
