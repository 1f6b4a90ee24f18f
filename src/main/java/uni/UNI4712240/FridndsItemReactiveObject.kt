/*
 * Proxies a FridndsItem so that every field read and write goes through the reactive helpers
 * rather than through stored fields. Getters hand the raw item, the key, the current value and the
 * readonly and shallow flags to _tRG. Setters check __v_canSet, assign to the raw item and then
 * call _tRS with the old and new values. The proxy holds no separate copy of the data, so it and
 * the item it wraps always show the same values.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class FridndsItemReactiveObject: FridndsItem, IUTSReactive<FridndsItem> {
    /**
     * This is the underlying FridndsItem, and it is the single place where id, avatar, nickName,
     * remark and isSelected are stored.
     */
    override var __v_raw: FridndsItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // If the write is not allowed, the setter returns at once, with no assignment and no
            // _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // This old value must be taken before the raw field changes, or _tRS would be given
            // the new value as both old and new.
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = newValue
            _tRS(__v_raw, "avatar", oldValue, newValue)
        }
    override var nickName: String
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw.nickName
            __v_raw.nickName = newValue
            _tRS(__v_raw, "nickName", oldValue, newValue)
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = newValue
            _tRS(__v_raw, "remark", oldValue, newValue)
        }
    override var isSelected: Boolean
        get() {
            return _tRG(__v_raw, "isSelected", __v_raw.isSelected, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("isSelected")) {
                return
            }
            val oldValue = __v_raw.isSelected
            __v_raw.isSelected = newValue
            _tRS(__v_raw, "isSelected", oldValue, newValue)
        }
    /**
     * The super call copies the raw values into inherited fields, but every overridden accessor
     * goes to __v_raw instead, so those copies are not read.
     */
    constructor(__v_raw: FridndsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.avatar, __v_raw.nickName, __v_raw.remark, __v_raw.isSelected) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone points at the same raw item as this proxy and changes only the readonly, shallow
     * and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FridndsItemReactiveObject {
        return FridndsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
