// Stand-in for the uni system-info module's types (uts.sdk.modules.DCloudUniGetSystemInfo): a fixed phone of
// 393 x 851 logical pixels (io.dcloud.uniapp.extapi.getSystemInfo / getSystemInfoSync fill it).
package uts.sdk.modules.DCloudUniGetSystemInfo

/**
 * Fixed insets, not measured from a screen: top 24 equals statusBarHeight and height 827 is bottom
 * 851 minus top 24.
 */
open class SafeArea(
    open var left: Number = 0,
    open var right: Number = 393,
    open var top: Number = 24,
    open var bottom: Number = 851,
    open var width: Number = 393,
    open var height: Number = 827
)

open class GetSystemInfoResult(
    open var appId: String = "",
    open var appName: String = "",
    open var appVersion: String = "",
    open var appVersionCode: String = "",
    open var brand: String = "console",
    open var deviceBrand: String = "console",
    open var deviceId: String = "",
    open var deviceModel: String = "ConsolePhone",
    open var deviceType: String = "phone",
    open var devicePixelRatio: Number = 2.75,
    open var model: String = "ConsolePhone",
    open var osName: String = "android",
    open var osVersion: String = "15",
    open var platform: String = "android",
    open var pixelRatio: Number = 2.75,
    open var screenWidth: Number = 393,
    open var screenHeight: Number = 851,
    open var windowWidth: Number = 393,
    open var windowHeight: Number = 851,
    open var windowTop: Number = 0,
    open var windowBottom: Number = 0,
    open var statusBarHeight: Number = 24,
    open var safeArea: SafeArea = SafeArea(),
    open var system: String = "Android 15",
    open var language: String = "zh-CN",
    open var uniPlatform: String = "app",
    open var uniRuntimeVersion: String = "",
    open var errMsg: String = "getSystemInfo:ok"
) {
    override fun toString(): String = "{deviceId: $deviceId, platform: $platform, screenWidth: $screenWidth, screenHeight: $screenHeight}"
}

interface IGetSystemInfoFail {
    var errCode: Number
    var errMsg: String
    var errSubject: String
}

open class GetSystemInfoOptions(
    open var success: ((GetSystemInfoResult) -> Unit)? = null,
    open var fail: ((IGetSystemInfoFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
