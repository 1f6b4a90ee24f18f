/*
 * Wraps a GroupItem so that every read and write of its four fields goes through the reactive
 * helpers. The constructor keeps the wrapped object and three flags. Getters pass the raw object,
 * the field name, its current value and the readonly and shallow flags to _tRG, and return its
 * result. Setters first ask __v_canSet, then write the raw object and report the old and new value
 * to _tRS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class GroupItemReactiveObject : GroupItem, IUTSReactive<GroupItem> {
    /**
     * The wrapped object; the overridden properties below read from and write to this object
     * alone.
     */
    final override var __v_raw: GroupItem
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    constructor(__v_raw: GroupItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(wxId = __v_raw.wxId, avatar = __v_raw.avatar, nickname = __v_raw.nickname, sendState = __v_raw.sendState) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Gives a new wrapper over the same __v_raw with other flags, so a write through either
     * wrapper changes the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupItemReactiveObject {
        return GroupItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip = __v_skip)
    }
    override var wxId: String
        get() {
            return _tRG(__v_raw, "wxId", __v_raw.wxId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxId")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the value being
            // replaced and the new one.
            val __v_old = __v_raw.wxId
            __v_raw.wxId = value
            _tRS(__v_raw, "wxId", __v_old, value)
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val __v_old = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", __v_old, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val __v_old = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", __v_old, value)
        }
    override var sendState: String
        get() {
            return _tRG(__v_raw, "sendState", __v_raw.sendState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendState")) {
                return
            }
            val __v_old = __v_raw.sendState
            __v_raw.sendState = value
            _tRS(__v_raw, "sendState", __v_old, value)
        }
}
