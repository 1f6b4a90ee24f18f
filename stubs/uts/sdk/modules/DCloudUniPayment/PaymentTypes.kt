// Stand-in for the uni payment module's types (uts.sdk.modules.DCloudUniPayment). requestPayment answers unpaid
// (RequestPaymentFail) unless a test sets host.HostUi.paymentSucceeds.
package uts.sdk.modules.DCloudUniPayment

/**
 * Payment option and result types; a failure defaults to a canceled message and a fixed error
 * code.
 */
interface IRequestPaymentFail {
    var errCode: Number
    var errMsg: String
    var errSubject: String
}

open class RequestPaymentFail(
    override var errCode: Number = 700601,
    override var errMsg: String = "requestPayment:fail canceled",
    override var errSubject: String = "uni-requestPayment"
) : IRequestPaymentFail {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class RequestPaymentSuccess(open var data: Any? = null, open var errMsg: String = "requestPayment:ok") {
    override fun toString(): String = "{errMsg: $errMsg}"
}

open class RequestPaymentOptions(
    open var provider: String,
    open var orderInfo: String,
    open var success: ((RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((RequestPaymentFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
