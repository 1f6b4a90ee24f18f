/*
 * Puts a StaffType behind the uniapp reactive interface. Its four properties hold no values of
 * their own: getters read __v_raw through _tRG with the readonly and shallow flags. Setters run in
 * a fixed order of permission check, raw write and change report. Wrappers made by __v_clone point
 * at the same raw object.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StaffTypeReactiveObject: StaffType, IUTSReactive<StaffType> {
    override var __v_raw: StaffType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    constructor(__v_raw: StaffType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.avatar, __v_raw.checked){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Only the flags differ; the raw object is reused rather than copied, so its state stays
     * shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StaffTypeReactiveObject {
        return StaffTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // oldValue must be read before the assignment on the next line, otherwise _tRS would
            // see the new id as both values.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS<String>(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = _tRG<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS<String>(__v_raw, "name", oldValue, value)
        }
    override var avatar: String
        get() = _tRG<String>(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS<String>(__v_raw, "avatar", oldValue, value)
        }
    /**
     * checked follows the same gate, write and notify order as the string properties, with Boolean
     * as the type parameter for _tRG and _tRS.
     */
    override var checked: Boolean
        get() = _tRG<Boolean>(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = __v_raw.checked
            __v_raw.checked = value
            _tRS<Boolean>(__v_raw, "checked", oldValue, value)
        }
}
