// Stand-in for the uni app-base-info module's types (uts.sdk.modules.DCloudUniGetAppBaseInfo); appVersion is the
// app's BuildConfig.VERSION_NAME (filled by io.dcloud.uniapp.extapi.getAppBaseInfo).
package uts.sdk.modules.DCloudUniGetAppBaseInfo

import io.dcloud.uts.UTSArray

open class GetAppBaseInfoOptions(open var filter: UTSArray<String>? = null)

/**
 * The zh-CN defaults are fixed here, whereas the real module reports the actual languages.
 */
open class GetAppBaseInfoResult(
    open var appId: String? = null,
    open var appName: String? = null,
    open var appVersion: String? = null,
    open var appVersionCode: String? = null,
    open var appLanguage: String? = "zh-CN",
    open var language: String? = "zh-CN",
    open var uniPlatform: String? = "app",
    open var uniRuntimeVersion: String? = null,
    open var packageName: String? = null
) {
    override fun toString(): String = "{appId: $appId, appVersion: $appVersion, appVersionCode: $appVersionCode}"
}
