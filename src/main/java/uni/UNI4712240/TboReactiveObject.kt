/*
 * Wraps a Tbo so that each of its five properties is read through _tRG and written through a
 * guarded setter. The setter updates the raw Tbo and then reports the change to _tRS.
 * Tbo.__v_create builds this wrapper, and the four __v_ fields carry the raw target and the
 * readonly, shallow and skip flags. __v_clone reuses the same target with new flags. Getters
 * return whatever _tRG returns, with the raw field passed in as the current value.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("CAST_NEVER_SUCCEEDS")
internal class TboReactiveObject : Tbo, IUTSReactive<Tbo> {
    override var __v_raw: Tbo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call passes every raw value, selected included, so the constructor default of
     * false is not used here. The overrides below ignore these copies and use __v_raw.
     */
    constructor(__v_raw: Tbo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.tobName, __v_raw.tobNumber, __v_raw.labelMembers, __v_raw.selected) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TboReactiveObject {
        return TboReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var tobName: String
        get() {
            return _tRG(this.__v_raw, "tobName", this.__v_raw.tobName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tobName")) {
                return
            }
            val oldValue = this.__v_raw.tobName
            this.__v_raw.tobName = value
            _tRS(this.__v_raw, "tobName", oldValue, value)
        }
    override var tobNumber: Number
        get() {
            return _tRG(this.__v_raw, "tobNumber", this.__v_raw.tobNumber, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tobNumber")) {
                return
            }
            val oldValue = this.__v_raw.tobNumber
            this.__v_raw.tobNumber = value
            _tRS(this.__v_raw, "tobNumber", oldValue, value)
        }
    override var labelMembers: String
        get() {
            return _tRG(this.__v_raw, "labelMembers", this.__v_raw.labelMembers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labelMembers")) {
                return
            }
            val oldValue = this.__v_raw.labelMembers
            this.__v_raw.labelMembers = value
            _tRS(this.__v_raw, "labelMembers", oldValue, value)
        }
    override var selected: Boolean
        get() {
            return _tRG(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            // The old value is read first: toggling selected from false to true sends _tRS old
            // false and new true, after the raw Tbo already holds true.
            val oldValue = this.__v_raw.selected
            this.__v_raw.selected = value
            _tRS(this.__v_raw, "selected", oldValue, value)
        }
}
