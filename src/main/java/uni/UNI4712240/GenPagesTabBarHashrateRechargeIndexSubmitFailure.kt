/*
 * Payment failure callback. It hides the loading indicator and passes the JSON-serialized error,
 * with the captured displayContent, to submitIs. It then logs the same serialized error to the
 * console.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.JSON
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

class GenPagesTabBarHashrateRechargeIndexSubmitFailure(
    private val displayContent: String,
) : (IRequestPaymentFail) -> Any? {
    override operator fun invoke(err: IRequestPaymentFail): Any? {
        hideLoading()
        // The error object is serialized to a string first, since submitIs receives text rather
        // than the error itself.
        submitIs(JSON.stringify(err), displayContent)
        console.error("支付宝唤起失败详情:", JSON.stringify(err))
        return Unit
    }
}
