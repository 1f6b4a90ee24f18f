/*
 * Wraps a StaffType1 so that its id, name, avatar and checked properties are tracked by the uniapp
 * reactive runtime. Each getter hands the raw value and the readonly and shallow flags to _tRG.
 * Each setter first asks __v_canSet, then writes __v_raw and reports the old and new values to
 * _tRS. All state lives in __v_raw, which clones share.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StaffType1ReactiveObject: StaffType1, IUTSReactive<StaffType1> {
    override var __v_raw: StaffType1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * The values passed to super are a snapshot of the raw object; the accessors in this class
     * ignore them and go to __v_raw.
     */
    constructor(__v_raw: StaffType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.avatar, __v_raw.checked){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StaffType1ReactiveObject {
        return StaffType1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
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
    override var checked: Boolean
        get() = _tRG<Boolean>(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key returns early, so the checked flag stays as it was and no change is
            // reported.
            if (!__v_canSet("checked")) {
                return
            }
            // Toggling from false to true passes false as oldValue and true as value to _tRS.
            val oldValue = __v_raw.checked
            __v_raw.checked = value
            _tRS<Boolean>(__v_raw, "checked", oldValue, value)
        }
}
