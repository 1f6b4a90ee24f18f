/*
 * Payment success callback. It hides loading, logs the result and shows a success toast for 2000
 * ms. It then reports "成功" through submitIs with the captured displayContent and finally invokes
 * the page's getTokens function.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesTabBarHashrateRechargeIndexSubmitSuccess(
    private val displayContent: String,
    private val page: GenPagesTabBarHashrateRechargeIndex,
) : (RequestPaymentSuccess) -> Any? {
    override operator fun invoke(res: RequestPaymentSuccess): Any? {
        hideLoading()

        console.log("支付成功res:", res)

        showToast(
            ShowToastOptions(
                title = "支付成功",
                icon = "success",
                duration = 2000
            )
        )

        submitIs("成功", displayContent)
        (page.getTokens as () -> Any?).invoke()
        return Unit
    }
}
