/*
 * Reactive wrapper over a massItem1 in which each of its five properties reads from and writes to
 * the wrapped __v_raw rather than this object's own inherited state. Getters route through _tRG
 * with the key name and the readonly and shallow flags. Setters go through __v_canSet, then the
 * raw write, then _tRS. The flags are fixed per wrapper, and __v_clone is the way to get the same
 * raw object under other flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class massItem1ReactiveObject: massItem1, IUTSReactive<massItem1> {
    final override var __v_raw: massItem1;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * The super call takes its arguments from the raw object, since massItem1 declares no
     * constructor without the required wxId, nickname and sendState.
     */
    constructor(__v_raw: massItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.wxId, __v_raw.avatar, __v_raw.nickname, __v_raw.sendState, __v_raw.remarks) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): massItem1ReactiveObject {
        return massItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var wxId: String
        get() {
            return _tRG(this.__v_raw, "wxId", this.__v_raw.wxId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without error, so the raw value stays as
            // it was and _tRS is never called.
            if (!this.__v_canSet("wxId")) {
                return;
            }
            // oldLength holds the previous wxId, not a length. It is read before the raw write so
            // that _tRS receives both values, for example "a" as old and "b" as new.
            var oldLength = this.__v_raw.wxId;
            this.__v_raw.wxId = value;
            _tRS(this.__v_raw, "wxId", oldLength, value);
        }
    /**
     * avatar may be null in both directions; a null write still passes through __v_canSet and _tRS
     * like any other value.
     */
    override var avatar: String?
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return;
            }
            var oldLength = this.__v_raw.avatar;
            this.__v_raw.avatar = value;
            _tRS(this.__v_raw, "avatar", oldLength, value);
        }
    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return;
            }
            var oldLength = this.__v_raw.nickname;
            this.__v_raw.nickname = value;
            _tRS(this.__v_raw, "nickname", oldLength, value);
        }
    override var sendState: String
        get() {
            return _tRG(this.__v_raw, "sendState", this.__v_raw.sendState, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sendState")) {
                return;
            }
            var oldLength = this.__v_raw.sendState;
            this.__v_raw.sendState = value;
            _tRS(this.__v_raw, "sendState", oldLength, value);
        }
    override var remarks: String?
        get() {
            return _tRG(this.__v_raw, "remarks", this.__v_raw.remarks, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("remarks")) {
                return;
            }
            var oldLength = this.__v_raw.remarks;
            this.__v_raw.remarks = value;
            _tRS(this.__v_raw, "remarks", oldLength, value);
        }
}
