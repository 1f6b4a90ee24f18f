/*
 * Final payment callback: it dismisses the loading indicator and logs that the payment flow has
 * finished, ignoring its argument.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

object GenPagesTabBarHashrateRechargeIndexSubmitDone : (Any) -> Any? {
    override operator fun invoke(result: Any): Any? {
        hideLoading()
        console.log("支付流程已完成")
        return Unit
    }
}
