/*
 * Wraps a WxItem so that its ten fields are read and written through the uniapp reactive helpers
 * rather than directly. The original object is kept in __v_raw, and each overridden property
 * forwards to it, so the wrapper never holds values of its own. A read hands the raw value and the
 * readonly and shallow flags to _tRG. A write asks __v_canSet for the key, stores the new value
 * into the raw object, and then gives _tRS the key with the old and new values.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor is fed a copy of raw's ten values. Because every property is
 * overridden to use __v_raw, those inherited copies are not what callers see.
 */
open class WxItemReactiveObject(__v_raw: WxItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WxItem(__v_raw.bigHeadImgUrl, __v_raw.remark, __v_raw.nickName, __v_raw.alias, __v_raw.userId, __v_raw.wxid, __v_raw.id, __v_raw.appId, __v_raw.isOnline, __v_raw.repositoryName), IUTSReactive<WxItem> {
    override var __v_raw: WxItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper over the same __v_raw with different flags, so two wrappers share one
     * raw object and see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WxItemReactiveObject {
        return WxItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bigHeadImgUrl: String?
        get() = _tRG(this.__v_raw, "bigHeadImgUrl", this.__v_raw.bigHeadImgUrl, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently. The raw value stays as
            // it was and _tRS is not called, so no change is reported.
            if (!__v_canSet("bigHeadImgUrl")) {
                return
            }
            val oldValue = this.__v_raw.bigHeadImgUrl
            this.__v_raw.bigHeadImgUrl = value
            _tRS(this.__v_raw, "bigHeadImgUrl", oldValue, value)
        }
    override var remark: String?
        get() = _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", oldValue, value)
        }
    override var nickName: String?
        get() = _tRG(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = this.__v_raw.nickName
            this.__v_raw.nickName = value
            _tRS(this.__v_raw, "nickName", oldValue, value)
        }
    override var alias: String?
        get() = _tRG(this.__v_raw, "alias", this.__v_raw.alias, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("alias")) {
                return
            }
            val oldValue = this.__v_raw.alias
            this.__v_raw.alias = value
            _tRS(this.__v_raw, "alias", oldValue, value)
        }
    override var userId: Number?
        get() = _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", oldValue, value)
        }
    /**
     * wxid, id, appId and isOnline are declared non-null, unlike the other six fields, so these
     * setters cannot store null into the raw object.
     */
    override var wxid: String
        get() = _tRG(this.__v_raw, "wxid", this.__v_raw.wxid, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("wxid")) {
                return
            }
            val oldValue = this.__v_raw.wxid
            this.__v_raw.wxid = value
            _tRS(this.__v_raw, "wxid", oldValue, value)
        }
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var appId: String
        get() = _tRG(this.__v_raw, "appId", this.__v_raw.appId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("appId")) {
                return
            }
            val oldValue = this.__v_raw.appId
            this.__v_raw.appId = value
            _tRS(this.__v_raw, "appId", oldValue, value)
        }
    override var isOnline: Number
        get() = _tRG(this.__v_raw, "isOnline", this.__v_raw.isOnline, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("isOnline")) {
                return
            }
            // For example, setting isOnline from 0 to 1 reads 0 first, writes 1 into raw, and then
            // calls _tRS with "isOnline", 0 and 1. The key literal is the same one passed to
            // __v_canSet and _tRG, so renaming a field means changing all three.
            val oldValue = this.__v_raw.isOnline
            this.__v_raw.isOnline = value
            _tRS(this.__v_raw, "isOnline", oldValue, value)
        }
    override var repositoryName: String?
        get() = _tRG(this.__v_raw, "repositoryName", this.__v_raw.repositoryName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("repositoryName")) {
                return
            }
            val oldValue = this.__v_raw.repositoryName
            this.__v_raw.repositoryName = value
            _tRS(this.__v_raw, "repositoryName", oldValue, value)
        }
}
