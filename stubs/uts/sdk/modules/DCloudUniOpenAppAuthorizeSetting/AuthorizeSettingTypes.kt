// Stand-in for the uni open-app-authorize-setting module's types (uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting).
package uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting

/**
 * Option and result types for openAppAuthorizeSetting, with fixed default messages and error code.
 */
open class OpenAppAuthorizeSettingSuccess(open var errMsg: String = "openAppAuthorizeSetting:ok") {
    override fun toString(): String = errMsg
}

open class OpenAppAuthorizeSettingFail(
    open var errCode: Number = 12001,
    open var errMsg: String = "openAppAuthorizeSetting:fail",
    open var errSubject: String = "uni-openAppAuthorizeSetting"
) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class OpenAppAuthorizeSettingOptions(
    open var success: ((OpenAppAuthorizeSettingSuccess) -> Unit)? = null,
    open var fail: ((OpenAppAuthorizeSettingFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
