/*
 * Wraps a WechatDO1 so that reads and writes of its seven properties go through the uni-app
 * reactivity helpers instead of the object's own storage. Each getter hands the wrapped __v_raw
 * value to _tRG together with the readonly and shallow flags. Each setter first asks __v_canSet,
 * then writes __v_raw and reports the old and new values to _tRS. Clones share one raw object and
 * differ only in their flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class WechatDO1ReactiveObject: WechatDO1, IUTSReactive<WechatDO1> {
    /**
     * The wrapped object that every overridden property reads and writes; all clones made from
     * this wrapper point at the same instance.
     */
    override var __v_raw: WechatDO1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor receives __v_raw's current values, but once construction ends the
     * overridden accessors below use __v_raw, not inherited storage.
     */
    constructor(__v_raw: WechatDO1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.wxid, __v_raw.appId, __v_raw.bigHeadImgUrl, __v_raw.nickName, __v_raw.alias, __v_raw.isOnline) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses this.__v_raw, so a readonly clone and a writable one see each other's changes; only
     * the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WechatDO1ReactiveObject {
        return WechatDO1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string must match the property name exactly, because _tRG receives it
            // alongside the raw value it describes.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: __v_raw keeps its value and _tRS is not called, so
            // the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the overwrite; reading it afterwards would hand
            // _tRS the new value twice.
            val old = __v_raw.id
            __v_raw.id = value
            // The notification comes only after __v_raw already holds the new value.
            _tRS(__v_raw, "id", old, value)
        }
    override var wxid: String
        get() {
            return _tRG(__v_raw, "wxid", __v_raw.wxid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxid")) {
                return
            }
            val old = __v_raw.wxid
            __v_raw.wxid = value
            _tRS(__v_raw, "wxid", old, value)
        }
    override var appId: String
        get() {
            return _tRG(__v_raw, "appId", __v_raw.appId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appId")) {
                return
            }
            val old = __v_raw.appId
            __v_raw.appId = value
            _tRS(__v_raw, "appId", old, value)
        }
    override var bigHeadImgUrl: String
        get() {
            return _tRG(__v_raw, "bigHeadImgUrl", __v_raw.bigHeadImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bigHeadImgUrl")) {
                return
            }
            val old = __v_raw.bigHeadImgUrl
            __v_raw.bigHeadImgUrl = value
            _tRS(__v_raw, "bigHeadImgUrl", old, value)
        }
    override var nickName: String
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val old = __v_raw.nickName
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", old, value)
        }
    override var alias: String
        get() {
            return _tRG(__v_raw, "alias", __v_raw.alias, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("alias")) {
                return
            }
            val old = __v_raw.alias
            __v_raw.alias = value
            _tRS(__v_raw, "alias", old, value)
        }
    override var isOnline: Number
        get() {
            // isOnline is a Number like id, so it follows the same route as the string properties.
            return _tRG(__v_raw, "isOnline", __v_raw.isOnline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isOnline")) {
                return
            }
            val old = __v_raw.isOnline
            __v_raw.isOnline = value
            _tRS(__v_raw, "isOnline", old, value)
        }
}
