/*
 * Completion handler that ignores its argument, hides the loading indicator, logs completion, then
 * reloads data through the page's getWxNumber.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

class SubmitPaymentDoneCallback(
    private val index: GenPagesTabBarWxAccountRechargeIndex,
) : (Any) -> Unit {
    override fun invoke(ignored: Any) {
        hideLoading()
        console.log("支付流程已完成")
        index.getWxNumber()
    }
}
