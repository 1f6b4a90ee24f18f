/*
 * Payment-success handler: hides the loading indicator, logs the result, shows a success toast,
 * then reports to submitIs.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SubmitPaymentSuccessCallback(
    private val displayContent: String,
) : (RequestPaymentSuccess) -> Unit {
    override fun invoke(res: RequestPaymentSuccess) {
        hideLoading()
        console.log("支付成功res:", res)
        showToast(ShowToastOptions(title = "支付成功", icon = "success", duration = 2000))
        // Sends a fixed success string here, while the failure callback sends the error's JSON
        // text.
        submitIs("成功", displayContent)
    }
}
