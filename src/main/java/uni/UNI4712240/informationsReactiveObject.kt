/*
 * Wraps an informations record so that its five fields are read through _tRG and written through
 * _tRS, always against the raw record in __v_raw. The constructor forwards the raw values to the
 * base class, then keeps the raw reference and the three flags. __v_clone builds another view over
 * the same record. Each setter checks __v_canSet, keeps the old value, writes the raw record and
 * then calls _tRS with old and new.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class informationsReactiveObject: informations, IUTSReactive<informations> {
    final override var __v_raw: informations
        get() {
            return field
        }
    override var __v_isReadonly: Boolean = false
        get() {
            return field
        }
    override var __v_isShallow: Boolean = false
        get() {
            return field
        }
    override var __v_skip: Boolean = false
        get() {
            return field
        }
    /**
     * The order avatar, wechatname, becouse, time, toked must follow the informations constructor,
     * since the values are passed by position.
     */
    constructor(__v_raw: informations, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.avatar, __v_raw.wechatname, __v_raw.becouse, __v_raw.time, __v_raw.toked) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ in the clone. Both wrappers read and write the one raw informations
     * instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): informationsReactiveObject {
        return informationsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var avatar: String?
        @JvmName("getAvatar")
        get() {
            // avatar may be null, and a null raw value is handed to _tRG unchanged.
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setAvatar")
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var wechatname: String?
        @JvmName("getWechatname")
        get() {
            return _tRG(this.__v_raw, "wechatname", this.__v_raw.wechatname, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setWechatname")
        set(value) {
            if (!__v_canSet("wechatname")) {
                return
            }
            val oldValue = this.__v_raw.wechatname
            this.__v_raw.wechatname = value
            _tRS(this.__v_raw, "wechatname", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var becouse: String
        @JvmName("getBecouse")
        get() {
            return _tRG(this.__v_raw, "becouse", this.__v_raw.becouse, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setBecouse")
        set(value) {
            if (!__v_canSet("becouse")) {
                return
            }
            val oldValue = this.__v_raw.becouse
            this.__v_raw.becouse = value
            _tRS(this.__v_raw, "becouse", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var time: Number
        @JvmName("getTime")
        get() {
            // time is a non-null Number, so the getter never yields null, unlike avatar and
            // wechatname.
            return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setTime")
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            // Read before the write, so _tRS sees the previous time, for example 0 before a new
            // value is set.
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(this.__v_raw, "time", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var toked: String
        @JvmName("getToked")
        get() {
            return _tRG(this.__v_raw, "toked", this.__v_raw.toked, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setToked")
        set(value) {
            if (!__v_canSet("toked")) {
                return
            }
            val oldValue = this.__v_raw.toked
            this.__v_raw.toked = value
            // _tRS runs last, after the raw record already holds the new toked.
            _tRS(this.__v_raw, "toked", oldValue, value)
        }
}
