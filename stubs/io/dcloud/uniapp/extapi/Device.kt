// Stand-in for the uni device and system APIs of io.dcloud.uniapp.extapi: getSystemInfo(Sync), getAppBaseInfo
// (appVersion = the app's BuildConfig.VERSION_NAME), getProviderSync (the providers the app's BuildConfig
// registers), requestPayment (fails unless host.HostUi.paymentSucceeds), installApk, openAppAuthorizeSetting,
// the clipboard (host.HostUi.clipboard) and createSelectorQuery (fixed node sizes). Plain host part, recorded in
// host.HostUi.
package io.dcloud.uniapp.extapi

import host.HostUi
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UniProvider
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataSuccess
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.IGetSystemInfoFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingFail
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import java.io.File

/** The app's BuildConfig (uni.app.UNI4712240.BuildConfig), read reflectively so the stand-ins build without it. */
internal object AppBuildConfig {
    private val cls: Class<*>? by lazy {
        try {
            Class.forName("uni.app.UNI4712240.BuildConfig")
        } catch (e: Throwable) {
            null
        }
    }

    fun field(name: String): Any? = try {
        cls?.getField(name)?.get(null)
    } catch (e: Throwable) {
        null
    }

    val versionName: String? get() = field("VERSION_NAME") as? String
    val versionCode: String? get() = field("VERSION_CODE")?.toString()
    val applicationId: String? get() = field("APPLICATION_ID") as? String

    /** What the app's BuildConfig registers, used when it is not on the class path. */
    private val registeredProviders = listOf(Pair("alipay", "payment"), Pair("wxpay", "payment"))

    /** provider name -> service of the registered UTS providers (e.g. alipay -> payment). */
    val providers: List<Pair<String, String>>
        get() {
            val text = field("UTSRegisterProviders") as? String ?: return registeredProviders
            val arr = try { JSON.parse(text) } catch (e: Exception) { null } as? UTSArray<*> ?: return emptyList()
            val out = ArrayList<Pair<String, String>>()
            for (i in 0 until arr.length.toInt()) {
                val o = arr[i] as? UTSJSONObject ?: continue
                val name = o.getString("name") ?: continue
                out.add(Pair(name, o.getString("service") ?: ""))
            }
            return out
        }
}

/** The device the app runs on: a fixed phone. */
object DeviceInfo {
    var deviceId: String = "console-phone-0001"

    /**
     * Only these five fields are set here, with a fixed deviceId; uni-app's getSystemInfo also
     * reports the real device's model, screen size and operating system.
     */
    fun systemInfo(): GetSystemInfoResult = GetSystemInfoResult(
        appId = AppBuildConfig.applicationId ?: "",
        appName = AppBuildConfig.applicationId ?: "",
        appVersion = AppBuildConfig.versionName ?: "",
        appVersionCode = AppBuildConfig.versionCode ?: "",
        deviceId = deviceId
    )
}

class GetSystemInfoApi {
    operator fun invoke(options: GetSystemInfoOptions) =
        deliver<GetSystemInfoResult, IGetSystemInfoFail>(DeviceInfo.systemInfo(), null, options.success, options.fail, options.complete)
}

val getSystemInfo = GetSystemInfoApi()

class GetSystemInfoSyncApi {
    operator fun invoke(): GetSystemInfoResult = DeviceInfo.systemInfo()
}

val getSystemInfoSync = GetSystemInfoSyncApi()

class GetAppBaseInfoApi {
    operator fun invoke(options: GetAppBaseInfoOptions? = null): GetAppBaseInfoResult = GetAppBaseInfoResult(
        appId = AppBuildConfig.applicationId,
        appName = AppBuildConfig.applicationId,
        appVersion = AppBuildConfig.versionName,
        appVersionCode = AppBuildConfig.versionCode,
        packageName = AppBuildConfig.applicationId
    )
}

val getAppBaseInfo = GetAppBaseInfoApi()

/** A registered service provider (payment: alipay, wxpay). */
open class UniServiceProvider(private val providerId: String, private val providerService: String) : UniProvider {
    override val id: String get() = providerId
    override val description: String get() = providerId
    val service: String get() = providerService
    override fun toString(): String = "{id: $providerId, service: $providerService}"
}

class GetProviderSyncApi {
    operator fun invoke(options: GetProviderSyncOptions): GetProviderSyncSuccess {
        val ids = UTSArray<String>()
        val objects = UTSArray<UniProvider>()
        for ((name, service) in AppBuildConfig.providers) {
            if (service != options.service) continue
            ids.push(name)
            objects.push(UniServiceProvider(name, service))
        }
        return GetProviderSyncSuccess(options.service, ids, objects)
    }
}

val getProviderSync = GetProviderSyncApi()

class RequestPaymentApi {
    // No payment app is opened: the outcome depends only on host.HostUi.paymentSucceeds and is
    // delivered later on the EventLoop, whereas uni-app's requestPayment hands orderInfo to the
    // alipay or wxpay provider and reports what the user did there.
    operator fun invoke(options: RequestPaymentOptions) {
        HostUi.event("payment: " + options.provider + " " + options.orderInfo)
        EventLoop.post {
            if (HostUi.paymentSucceeds) {
                HostUi.event("payment succeeded")
                answer(RequestPaymentSuccess(), null, options.success, options.fail, options.complete)
            } else {
                HostUi.event("payment failed")
                answer(null, RequestPaymentFail(700601, "requestPayment:fail canceled"), options.success, options.fail, options.complete)
            }
        }
    }
}

val requestPayment = RequestPaymentApi()

class InstallApkApi {
    // A found file is only recorded in HostUi.installed and logged; uni-app's installApk opens the
    // system package installer instead.
    operator fun invoke(options: InstallApkOptions) {
        val f = File(FileSystemManager.localPath(options.filePath))
        if (!f.isFile) {
            deliver<InstallApkSuccess, InstallApkFail>(null, InstallApkFail(1300002, "installApk:fail file not found: " + options.filePath), options.success, options.fail, options.complete)
            return
        }
        HostUi.installed.add(f.absolutePath)
        HostUi.event("install apk: " + f.absolutePath)
        deliver<InstallApkSuccess, InstallApkFail>(InstallApkSuccess(), null, options.success, options.fail, options.complete)
    }
}

val installApk = InstallApkApi()

class OpenAppAuthorizeSettingApi {
    // Nothing is opened here and success always follows; uni-app opens the system settings page of
    // this app.
    operator fun invoke(options: OpenAppAuthorizeSettingOptions) {
        HostUi.event("app authorize settings opened")
        deliver<OpenAppAuthorizeSettingSuccess, OpenAppAuthorizeSettingFail>(OpenAppAuthorizeSettingSuccess(), null, options.success, options.fail, options.complete)
    }
}

val openAppAuthorizeSetting = OpenAppAuthorizeSettingApi()

class SetClipboardDataApi {
    operator fun invoke(options: SetClipboardDataOptions) {
        HostUi.clipboard = options.data
        HostUi.event("clipboard: " + options.data)
        if (options.showToast != false) {
            HostUi.toasts.add("内容已复制")
            HostUi.event("toast: 内容已复制")
        }
        deliver<SetClipboardDataSuccess, IClipBoardError>(SetClipboardDataSuccess(), null, options.success, options.fail, options.complete)
    }
}

val setClipboardData = SetClipboardDataApi()

class GetClipboardDataApi {
    operator fun invoke(options: GetClipboardDataOptions) =
        deliver<GetClipboardDataSuccess, IClipBoardError>(GetClipboardDataSuccess(HostUi.clipboard), null, options.success, options.fail, options.complete)
}

val getClipboardData = GetClipboardDataApi()

/** Sizes handed to selector-query callbacks (the console phone has no layout). */
object SelectorSizes {
    var width: Number = 393
    var height: Number = 120
}

/** One query: select(selector).boundingClientRect(cb) ... exec(). */
open class SelectorQuery {
    private val requests = ArrayList<Pair<String, ((Any) -> Unit)?>>()

    open fun select(selector: String): NodesRef = NodesRef(this, selector, false)
    open fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true)
    open fun selectViewport(): NodesRef = NodesRef(this, "viewport", false)
    open fun `in`(component: Any?): SelectorQuery = this

    internal fun add(selector: String, callback: ((Any) -> Unit)?) {
        requests.add(Pair(selector, callback))
    }

    /** Runs the callbacks (each with a NodeInfo), then [callback] with the list of results, on the EventLoop. */
    open fun exec(callback: ((Any) -> Unit)? = null): Any? {
        val list = ArrayList(requests)
        requests.clear()
        EventLoop.post {
            val results = UTSArray<Any?>()
            for ((selector, cb) in list) {
                val info = NodeInfo(id = selector.removePrefix("#").removePrefix("."), left = 0, right = SelectorSizes.width, top = 0,
                    bottom = SelectorSizes.height, width = SelectorSizes.width, height = SelectorSizes.height)
                results.push(info)
                cb?.invoke(info)
            }
            callback?.invoke(results)
        }
        return null
    }
}

open class NodesRef(private val query: SelectorQuery, private val selector: String, private val all: Boolean) {
    open fun boundingClientRect(callback: ((Any) -> Unit)? = null): SelectorQuery {
        query.add(selector, callback)
        return query
    }

    /**
     * fields, scrollOffset and node all answer with the same bounding rect here, unlike uni-app,
     * which returns the requested fields, the scroll position or the node itself.
     */
    open fun fields(fields: Any?, callback: ((Any) -> Unit)? = null): SelectorQuery = boundingClientRect(callback)
    open fun scrollOffset(callback: ((Any) -> Unit)? = null): SelectorQuery = boundingClientRect(callback)
    open fun node(callback: ((Any) -> Unit)? = null): SelectorQuery = boundingClientRect(callback)
}

class CreateSelectorQueryApi {
    operator fun invoke(): SelectorQuery = SelectorQuery()
}

val createSelectorQuery = CreateSelectorQueryApi()
