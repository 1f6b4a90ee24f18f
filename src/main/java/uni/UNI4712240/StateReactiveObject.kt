/*
 * Wraps a State object so that every read and write of its fields goes through the uni-app Vue
 * reactivity helpers. Each overridden getter passes the raw value, its key string and this
 * wrapper's readonly and shallow flags to _tRG and returns whatever _tRG gives back. Each setter
 * first asks __v_canSet for that key, then stores into the wrapped State and reports the key with
 * its old and new values to _tRS. All field data lives in __v_raw, which clones share, so a
 * wrapper itself holds only that reference and its three flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

open class StateReactiveObject: State, IUTSReactive<State> {
    /**
     * Passes every field of the raw State to the base constructor, in the order of State's
     * constructor parameters, then stores the raw object and the flags. The overridden accessors
     * below never use those base copies and always go to __v_raw instead. Adding a field to State
     * means adding it to this argument list as well as writing a matching override.
     */
    constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.lifeCycleNum, __v_raw.statusBarHeight, __v_raw.safeArea, __v_raw.devicePixelRatio, __v_raw.eventCallbackNum, __v_raw.noMatchLeftWindow, __v_raw.active, __v_raw.leftWinActive, __v_raw.agreeToPrivacy, __v_raw.allowCapture, __v_raw.isDarkMode, __v_raw.netless, __v_raw.rootUrl, __v_raw.socketUrl, __v_raw.token, __v_raw.tenantId, __v_raw.userId, __v_raw.refreshToken, __v_raw.openid, __v_raw.expiresTime, __v_raw.socketTask, __v_raw.appId, __v_raw.uuid, __v_raw.captchCode, __v_raw.onOff, __v_raw.agentsId, __v_raw.repositoryName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The shared backing object for all accessors. It is final, so a subclass cannot point the
     * accessors at some other object, and two wrappers made from the same State see each other's
     * writes.
     */
    final override var __v_raw: State
    /**
     * These false defaults are set by the property initializers, which run after the base
     * constructor and before the constructor body, and that body then replaces all three with the
     * caller's arguments.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Builds a new wrapper around the same raw State with the requested flags, for example a
     * readonly view of a writable one. Because __v_raw is shared rather than copied here, a write
     * through either wrapper changes the one State both read from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var lifeCycleNum: Number
        get() {
            // The key string and both flags travel with every read. The getter adds nothing of its
            // own, so its result is exactly what _tRG returns for this raw value.
            return _tRG(this.__v_raw, "lifeCycleNum", this.__v_raw.lifeCycleNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: no exception is raised,
            // the raw State keeps its value and _tRS is not called.
            if (!__v_canSet("lifeCycleNum")) {
                return
            }
            // The old value must be read before the assignment, because reading it afterwards
            // would hand _tRS the new value twice. For example, setting lifeCycleNum from 1 to 2
            // stores 2 in the raw State and then calls _tRS(raw, "lifeCycleNum", 1, 2).
            val oldValue_lifeCycleNum = this.__v_raw.lifeCycleNum
            this.__v_raw.lifeCycleNum = value
            _tRS(this.__v_raw, "lifeCycleNum", oldValue_lifeCycleNum, value)
        }
    override var statusBarHeight: Number
        get() {
            return _tRG(this.__v_raw, "statusBarHeight", this.__v_raw.statusBarHeight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusBarHeight")) {
                return
            }
            val oldValue_statusBarHeight = this.__v_raw.statusBarHeight
            this.__v_raw.statusBarHeight = value
            // The key string must equal the property name exactly, and match the one used in the
            // getter and in __v_canSet. A mismatch would report a different field from the one
            // just written.
            _tRS(this.__v_raw, "statusBarHeight", oldValue_statusBarHeight, value)
        }
    /**
     * This is the only field typed SafeArea. The setter swaps the whole object reference and
     * reports it under the key safeArea, so changes made to the inner fields of an existing
     * SafeArea do not pass through this setter.
     */
    override var safeArea: SafeArea
        get() {
            return _tRG(this.__v_raw, "safeArea", this.__v_raw.safeArea, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("safeArea")) {
                return
            }
            val oldValue_safeArea = this.__v_raw.safeArea
            this.__v_raw.safeArea = value
            _tRS(this.__v_raw, "safeArea", oldValue_safeArea, value)
        }
    /**
     * This property follows the same guard, capture, store and notify order as the fields above.
     * Each accessor is written out by hand, so a change to that order has to be repeated in every
     * property.
     */
    override var devicePixelRatio: Number
        get() {
            return _tRG(this.__v_raw, "devicePixelRatio", this.__v_raw.devicePixelRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("devicePixelRatio")) {
                return
            }
            val oldValue_devicePixelRatio = this.__v_raw.devicePixelRatio
            this.__v_raw.devicePixelRatio = value
            _tRS(this.__v_raw, "devicePixelRatio", oldValue_devicePixelRatio, value)
        }
    override var eventCallbackNum: Number
        get() {
            return _tRG(this.__v_raw, "eventCallbackNum", this.__v_raw.eventCallbackNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventCallbackNum")) {
                return
            }
            val oldValue_eventCallbackNum = this.__v_raw.eventCallbackNum
            this.__v_raw.eventCallbackNum = value
            _tRS(this.__v_raw, "eventCallbackNum", oldValue_eventCallbackNum, value)
        }
    override var noMatchLeftWindow: Boolean
        get() {
            return _tRG(this.__v_raw, "noMatchLeftWindow", this.__v_raw.noMatchLeftWindow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("noMatchLeftWindow")) {
                return
            }
            val oldValue_noMatchLeftWindow = this.__v_raw.noMatchLeftWindow
            this.__v_raw.noMatchLeftWindow = value
            _tRS(this.__v_raw, "noMatchLeftWindow", oldValue_noMatchLeftWindow, value)
        }
    override var active: String
        get() {
            return _tRG(this.__v_raw, "active", this.__v_raw.active, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("active")) {
                return
            }
            val oldValue_active = this.__v_raw.active
            this.__v_raw.active = value
            _tRS(this.__v_raw, "active", oldValue_active, value)
        }
    override var leftWinActive: String
        get() {
            return _tRG(this.__v_raw, "leftWinActive", this.__v_raw.leftWinActive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leftWinActive")) {
                return
            }
            val oldValue_leftWinActive = this.__v_raw.leftWinActive
            this.__v_raw.leftWinActive = value
            _tRS(this.__v_raw, "leftWinActive", oldValue_leftWinActive, value)
        }
    /**
     * This field is nullable, like token, refreshToken, openid and socketTask. Null is a valid
     * value to store, and it is handed to _tRS unchanged as either the old or the new value.
     */
    override var agreeToPrivacy: Boolean?
        get() {
            return _tRG(this.__v_raw, "agreeToPrivacy", this.__v_raw.agreeToPrivacy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agreeToPrivacy")) {
                return
            }
            val oldValue_agreeToPrivacy = this.__v_raw.agreeToPrivacy
            this.__v_raw.agreeToPrivacy = value
            _tRS(this.__v_raw, "agreeToPrivacy", oldValue_agreeToPrivacy, value)
        }
    override var allowCapture: Boolean
        get() {
            return _tRG(this.__v_raw, "allowCapture", this.__v_raw.allowCapture, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("allowCapture")) {
                return
            }
            val oldValue_allowCapture = this.__v_raw.allowCapture
            this.__v_raw.allowCapture = value
            _tRS(this.__v_raw, "allowCapture", oldValue_allowCapture, value)
        }
    override var isDarkMode: Boolean
        get() {
            return _tRG(this.__v_raw, "isDarkMode", this.__v_raw.isDarkMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDarkMode")) {
                return
            }
            val oldValue_isDarkMode = this.__v_raw.isDarkMode
            this.__v_raw.isDarkMode = value
            // Booleans follow the same path. Switching isDarkMode from false to true stores true
            // and then calls _tRS(raw, "isDarkMode", false, true).
            _tRS(this.__v_raw, "isDarkMode", oldValue_isDarkMode, value)
        }
    override var netless: Boolean
        get() {
            return _tRG(this.__v_raw, "netless", this.__v_raw.netless, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("netless")) {
                return
            }
            val oldValue_netless = this.__v_raw.netless
            this.__v_raw.netless = value
            _tRS(this.__v_raw, "netless", oldValue_netless, value)
        }
    /**
     * Assigning the same string again still writes it and still calls _tRS, with equal old and new
     * values, because this setter makes no equality check.
     */
    override var rootUrl: String
        get() {
            return _tRG(this.__v_raw, "rootUrl", this.__v_raw.rootUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rootUrl")) {
                return
            }
            val oldValue_rootUrl = this.__v_raw.rootUrl
            this.__v_raw.rootUrl = value
            _tRS(this.__v_raw, "rootUrl", oldValue_rootUrl, value)
        }
    override var socketUrl: String
        get() {
            return _tRG(this.__v_raw, "socketUrl", this.__v_raw.socketUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("socketUrl")) {
                return
            }
            val oldValue_socketUrl = this.__v_raw.socketUrl
            this.__v_raw.socketUrl = value
            _tRS(this.__v_raw, "socketUrl", oldValue_socketUrl, value)
        }
    override var token: String?
        get() {
            return _tRG(this.__v_raw, "token", this.__v_raw.token, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("token")) {
                return
            }
            // For example, clearing a stored token of "abc" by assigning null captures "abc"
            // first, sets the raw token to null and then calls _tRS(raw, "token", "abc", null).
            val oldValue_token = this.__v_raw.token
            this.__v_raw.token = value
            _tRS(this.__v_raw, "token", oldValue_token, value)
        }
    /**
     * Number is Kotlin's abstract numeric type, so any numeric subclass can be stored. The setter
     * does no conversion, so the stored instance is exactly the one assigned.
     */
    override var tenantId: Number
        get() {
            return _tRG(this.__v_raw, "tenantId", this.__v_raw.tenantId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantId")) {
                return
            }
            val oldValue_tenantId = this.__v_raw.tenantId
            this.__v_raw.tenantId = value
            _tRS(this.__v_raw, "tenantId", oldValue_tenantId, value)
        }
    override var userId: Number
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue_userId = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", oldValue_userId, value)
        }
    override var refreshToken: String?
        get() {
            return _tRG(this.__v_raw, "refreshToken", this.__v_raw.refreshToken, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refreshToken")) {
                return
            }
            val oldValue_refreshToken = this.__v_raw.refreshToken
            this.__v_raw.refreshToken = value
            _tRS(this.__v_raw, "refreshToken", oldValue_refreshToken, value)
        }
    override var openid: String?
        get() {
            return _tRG(this.__v_raw, "openid", this.__v_raw.openid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openid")) {
                return
            }
            val oldValue_openid = this.__v_raw.openid
            this.__v_raw.openid = value
            _tRS(this.__v_raw, "openid", oldValue_openid, value)
        }
    /**
     * The setter checks no range or unit, so zero or negative values are stored unchanged.
     */
    override var expiresTime: Number
        get() {
            return _tRG(this.__v_raw, "expiresTime", this.__v_raw.expiresTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiresTime")) {
                return
            }
            val oldValue_expiresTime = this.__v_raw.expiresTime
            this.__v_raw.expiresTime = value
            _tRS(this.__v_raw, "expiresTime", oldValue_expiresTime, value)
        }
    override var socketTask: SocketTask?
        get() {
            return _tRG(this.__v_raw, "socketTask", this.__v_raw.socketTask, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("socketTask")) {
                return
            }
            // Assigning a new SocketTask only swaps the reference held in the raw State. Nothing
            // here closes or otherwise touches the previous task, which is only passed to _tRS as
            // the old value.
            val oldValue_socketTask = this.__v_raw.socketTask
            this.__v_raw.socketTask = value
            _tRS(this.__v_raw, "socketTask", oldValue_socketTask, value)
        }
    override var appId: String
        get() {
            return _tRG(this.__v_raw, "appId", this.__v_raw.appId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appId")) {
                return
            }
            val oldValue_appId = this.__v_raw.appId
            this.__v_raw.appId = value
            _tRS(this.__v_raw, "appId", oldValue_appId, value)
        }
    override var uuid: String
        get() {
            return _tRG(this.__v_raw, "uuid", this.__v_raw.uuid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uuid")) {
                return
            }
            val oldValue_uuid = this.__v_raw.uuid
            this.__v_raw.uuid = value
            _tRS(this.__v_raw, "uuid", oldValue_uuid, value)
        }
    override var captchCode: String
        get() {
            return _tRG(this.__v_raw, "captchCode", this.__v_raw.captchCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captchCode")) {
                return
            }
            val oldValue_captchCode = this.__v_raw.captchCode
            this.__v_raw.captchCode = value
            _tRS(this.__v_raw, "captchCode", oldValue_captchCode, value)
        }
    override var onOff: Boolean
        get() {
            return _tRG(this.__v_raw, "onOff", this.__v_raw.onOff, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("onOff")) {
                return
            }
            val oldValue_onOff = this.__v_raw.onOff
            this.__v_raw.onOff = value
            _tRS(this.__v_raw, "onOff", oldValue_onOff, value)
        }
    override var agentsId: Number
        get() {
            return _tRG(this.__v_raw, "agentsId", this.__v_raw.agentsId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agentsId")) {
                return
            }
            val oldValue_agentsId = this.__v_raw.agentsId
            this.__v_raw.agentsId = value
            _tRS(this.__v_raw, "agentsId", oldValue_agentsId, value)
        }
    /**
     * This is the last field. Any new field on State needs a matching override here that uses the
     * same key string in the getter, in __v_canSet and in _tRS.
     */
    override var repositoryName: String
        get() {
            return _tRG(this.__v_raw, "repositoryName", this.__v_raw.repositoryName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("repositoryName")) {
                return
            }
            val oldValue_repositoryName = this.__v_raw.repositoryName
            this.__v_raw.repositoryName = value
            _tRS(this.__v_raw, "repositoryName", oldValue_repositoryName, value)
        }
}
