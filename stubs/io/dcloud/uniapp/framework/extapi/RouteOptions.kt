// Stand-in for the framework's option and result types of the route and selector-query APIs
// (io.dcloud.uniapp.framework.extapi): navigateTo / navigateBack / switchTab / reLaunch / redirectTo options,
// their fail objects, and NodeInfo. The APIs themselves are in io.dcloud.uniapp.extapi (Route.kt, Device.kt).
package io.dcloud.uniapp.framework.extapi

/** Fail object of the route APIs, e.g. errMsg "navigateTo:fail page `x` is not found". */
open class NavigateToFail(open var errCode: Number = 4, open var errMsg: String = "navigateTo:fail") {
    override fun toString(): String = errMsg
}
typealias NavigateBackFail = NavigateToFail
typealias SwitchTabFail = NavigateToFail
typealias ReLaunchFail = NavigateToFail
typealias RedirectToFail = NavigateToFail

open class NavigateToSuccess(open var eventChannel: Any? = null, open var errMsg: String = "navigateTo:ok")
open class NavigateBackSuccess(open var errMsg: String = "navigateBack:ok")
open class SwitchTabSuccess(open var errMsg: String = "switchTab:ok")
open class ReLaunchSuccess(open var errMsg: String = "reLaunch:ok")
open class RedirectToSuccess(open var errMsg: String = "redirectTo:ok")

open class NavigateToOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var events: Any? = null,
    open var success: ((NavigateToSuccess) -> Unit)? = null,
    open var fail: ((NavigateToFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class NavigateBackOptions(
    open var delta: Number? = 1,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((NavigateBackSuccess) -> Unit)? = null,
    open var fail: ((NavigateBackFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class SwitchTabOptions(
    open var url: String,
    open var success: ((SwitchTabSuccess) -> Unit)? = null,
    open var fail: ((SwitchTabFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ReLaunchOptions(
    open var url: String,
    open var success: ((ReLaunchSuccess) -> Unit)? = null,
    open var fail: ((ReLaunchFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class RedirectToOptions(
    open var url: String,
    open var success: ((RedirectToSuccess) -> Unit)? = null,
    open var fail: ((RedirectToFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** What createSelectorQuery().select(...).boundingClientRect(cb) hands to cb. */
open class NodeInfo(
    open var id: String? = null,
    open var dataset: Any? = null,
    open var left: Number? = null,
    open var right: Number? = null,
    open var top: Number? = null,
    open var bottom: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null
)
