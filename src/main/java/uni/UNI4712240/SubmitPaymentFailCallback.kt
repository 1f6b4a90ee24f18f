/*
 * Payment-failure handler: hides the loading indicator, then passes the JSON-serialized error plus
 * displayContent to submitIs.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

class SubmitPaymentFailCallback(
    private val displayContent: String,
) : (IRequestPaymentFail) -> Unit {
    override fun invoke(err: IRequestPaymentFail) {
        hideLoading()
        submitIs(JSON.stringify(err), displayContent)
    }
}
