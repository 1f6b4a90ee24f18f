/*
 * Wraps a WxItem3 so that its six fields are read and written through the uniapp reactive helpers
 * instead of directly. The original object is kept in __v_raw, and every overridden property
 * forwards to it, so the wrapper and the raw object hold the same values. Reads hand _tRG the raw
 * object, the key, the raw value and the readonly and shallow flags. Writes first ask __v_canSet,
 * then store into the raw object, then report the old and new values to _tRS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a copy of raw's current values. Every field is overridden to
 * go through __v_raw, so those inherited copies are not what callers read or write.
 */
open class WxItem3ReactiveObject(__v_raw: WxItem3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WxItem3(__v_raw.name, __v_raw.coverPath, __v_raw.createTime, __v_raw.path, __v_raw.type, __v_raw.id), IUTSReactive<WxItem3> {
    override var __v_raw: WxItem3 = __v_raw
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
     * Builds a second wrapper over the same __v_raw with new flags, so a write through either
     * wrapper changes the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WxItem3ReactiveObject {
        return WxItem3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values. For example,
            // changing name from "a" to "b" stores "b" in raw and passes "a" and "b" to _tRS.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var coverPath: String?
        get() = _tRG(this.__v_raw, "coverPath", this.__v_raw.coverPath, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("coverPath")) {
                return
            }
            val oldValue = this.__v_raw.coverPath
            this.__v_raw.coverPath = value
            _tRS(this.__v_raw, "coverPath", oldValue, value)
        }
    override var createTime: String?
        get() = _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", oldValue, value)
        }
    override var path: String?
        get() = _tRG(this.__v_raw, "path", this.__v_raw.path, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            val oldValue = this.__v_raw.path
            this.__v_raw.path = value
            _tRS(this.__v_raw, "path", oldValue, value)
        }
    override var type: String?
        get() = _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var id: Number?
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
}
