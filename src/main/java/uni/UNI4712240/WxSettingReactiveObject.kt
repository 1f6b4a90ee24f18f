/*
 * Wraps a WxSetting so that its five numeric fields go through the reactive helpers;
 * WxSetting.__v_create returns this wrapper. Each property forwards to __v_raw: reads pass through
 * _tRG with the readonly and shallow flags, and writes are gated by __v_canSet before reaching the
 * raw object and _tRS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class WxSettingReactiveObject(__v_raw: WxSetting, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WxSetting(__v_raw.id, __v_raw.thumbsUp, __v_raw.comments, __v_raw.thumbsTime, __v_raw.commentsTime), IUTSReactive<WxSetting> {
    override var __v_raw: WxSetting = __v_raw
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
     * Returns a fresh wrapper over the same __v_raw with new flags, so writes through either
     * wrapper land on the one shared WxSetting.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WxSettingReactiveObject {
        return WxSettingReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A rejected key makes the setter return at once. The raw field keeps its value and
            // _tRS never hears of the attempt.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var thumbsUp: Number
        get() = _tRG(this.__v_raw, "thumbsUp", this.__v_raw.thumbsUp, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("thumbsUp")) {
                return
            }
            val oldValue = this.__v_raw.thumbsUp
            this.__v_raw.thumbsUp = value
            _tRS(this.__v_raw, "thumbsUp", oldValue, value)
        }
    override var comments: Number
        get() = _tRG(this.__v_raw, "comments", this.__v_raw.comments, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("comments")) {
                return
            }
            val oldValue = this.__v_raw.comments
            this.__v_raw.comments = value
            _tRS(this.__v_raw, "comments", oldValue, value)
        }
    override var thumbsTime: Number
        get() = _tRG(this.__v_raw, "thumbsTime", this.__v_raw.thumbsTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("thumbsTime")) {
                return
            }
            // For example, changing thumbsTime from 10 to 20 captures 10, stores 20 into raw, and
            // hands _tRS the key "thumbsTime" with 10 and 20.
            val oldValue = this.__v_raw.thumbsTime
            this.__v_raw.thumbsTime = value
            _tRS(this.__v_raw, "thumbsTime", oldValue, value)
        }
    override var commentsTime: Number
        get() = _tRG(this.__v_raw, "commentsTime", this.__v_raw.commentsTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("commentsTime")) {
                return
            }
            val oldValue = this.__v_raw.commentsTime
            this.__v_raw.commentsTime = value
            _tRS(this.__v_raw, "commentsTime", oldValue, value)
        }
}
