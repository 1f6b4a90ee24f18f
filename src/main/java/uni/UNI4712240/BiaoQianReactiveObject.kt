/*
 * Wraps a BiaoQian so that id, labelName and labelToll are read and written through __v_raw rather
 * than the wrapper's own fields. Each getter passes the raw object, the key, the raw value and the
 * readonly and shallow flags to _tRG. Each setter checks __v_canSet, writes the raw object and
 * then calls _tRS with the old and new values. Because writes go into __v_raw, the wrapper and the
 * raw BiaoQian always show the same data.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values are passed to the BiaoQian constructor, but the overrides below read and write
 * __v_raw, not the inherited state.
 */
open class BiaoQianReactiveObject(__v_raw: BiaoQian, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BiaoQian(id = __v_raw.id, labelName = __v_raw.labelName, labelToll = __v_raw.labelToll), IUTSReactive<BiaoQian> {
    open override var __v_raw: BiaoQian = __v_raw
    open override var __v_isReadonly: Boolean = __v_isReadonly
    open override var __v_isShallow: Boolean = __v_isShallow
    open override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BiaoQianReactiveObject {
        return BiaoQianReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the raw object is written, so _tRS gets both values.
            // Changing labelToll from 5 to 8 passes 5 and then 8.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var labelName: String
        get() {
            return _tRG(__v_raw, "labelName", __v_raw.labelName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("labelName")) {
                return
            }
            val oldValue = __v_raw.labelName
            __v_raw.labelName = value
            _tRS(__v_raw, "labelName", oldValue, value)
        }
    override var labelToll: Number
        get() {
            return _tRG(__v_raw, "labelToll", __v_raw.labelToll, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("labelToll")) {
                return
            }
            val oldValue = __v_raw.labelToll
            __v_raw.labelToll = value
            _tRS(__v_raw, "labelToll", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
