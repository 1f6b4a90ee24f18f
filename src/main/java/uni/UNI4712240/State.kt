package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JsonNotNull
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

/**
 * The app's shared state: device values, the backend addresses and the login session. The field
 * order is the one StateReactiveObject passes to this constructor.
 */
open class State(
    @JsonNotNull
    open var lifeCycleNum: Number,
    @JsonNotNull
    open var statusBarHeight: Number,
    @JsonNotNull
    open var safeArea: SafeArea,
    @JsonNotNull
    open var devicePixelRatio: Number,
    @JsonNotNull
    open var eventCallbackNum: Number,
    @JsonNotNull
    open var noMatchLeftWindow: Boolean,
    @JsonNotNull
    open var active: String,
    @JsonNotNull
    open var leftWinActive: String,
    open var agreeToPrivacy: Boolean?,
    @JsonNotNull
    open var allowCapture: Boolean,
    @JsonNotNull
    open var isDarkMode: Boolean,
    @JsonNotNull
    open var netless: Boolean,
    @JsonNotNull
    open var rootUrl: String,
    @JsonNotNull
    open var socketUrl: String,
    open var token: String?,
    @JsonNotNull
    open var tenantId: Number,
    @JsonNotNull
    open var userId: Number,
    open var refreshToken: String?,
    open var openid: String?,
    @JsonNotNull
    open var expiresTime: Number,
    open var socketTask: SocketTask?,
    @JsonNotNull
    open var appId: String,
    @JsonNotNull
    open var uuid: String,
    @JsonNotNull
    open var captchCode: String,
    @JsonNotNull
    open var onOff: Boolean,
    @JsonNotNull
    open var agentsId: Number,
    @JsonNotNull
    open var repositoryName: String
) : UTSReactiveObject() {
    /**
     * The wrapper reads and writes through to this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/**
 * The one shared state. It starts logged out (userId 0, no token); restoreUserInfo and the login
 * callbacks fill the session. rootUrl (the API base URL) and socketUrl come from the settings
 * app.rootUrl / APP_ROOT_URL and app.socketUrl / APP_SOCKET_URL, which default to the backend on
 * this machine.
 */
val state = reactive(State(
    lifeCycleNum = 0,
    statusBarHeight = 0,
    safeArea = SafeArea(0, 0, 0, 0, 0, 0),
    devicePixelRatio = 1,
    eventCallbackNum = 0,
    noMatchLeftWindow = true,
    active = "",
    leftWinActive = "",
    agreeToPrivacy = null,
    allowCapture = false,
    isDarkMode = false,
    netless = false,
    rootUrl = host.HostSettings.rootUrl,
    socketUrl = host.HostSettings.socketUrl,
    token = null,
    tenantId = 0,
    userId = 0,
    refreshToken = null,
    openid = null,
    expiresTime = 0,
    socketTask = null,
    appId = "",
    uuid = "",
    captchCode = "",
    onOff = false,
    agentsId = 0,
    repositoryName = ""
))
