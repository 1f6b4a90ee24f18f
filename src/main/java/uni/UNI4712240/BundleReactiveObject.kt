/*
 * A reactive view over a Bundle, built by Bundle.__v_create. The five properties name,
 * tokeNmumber, Combo, money and id are read and written through __v_raw instead of inherited
 * state. Reads go through _tRG with the readonly and shallow flags. Writes are checked by
 * __v_canSet, applied to the raw Bundle and then reported to _tRS along with the previous value.
 * Clones share the raw Bundle.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class BundleReactiveObject(__v_raw: Bundle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Bundle(name = __v_raw.name, tokeNmumber = __v_raw.tokeNmumber, Combo = __v_raw.Combo, money = __v_raw.money, id = __v_raw.id), IUTSReactive<Bundle> {
    open override var __v_raw: Bundle = __v_raw
    open override var __v_isReadonly: Boolean = __v_isReadonly
    open override var __v_isShallow: Boolean = __v_isShallow
    open override var __v_skip: Boolean = __v_skip
    /**
     * A clone wraps the same Bundle, so a name set through the clone is what the original
     * wrapper's getter reads next.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BundleReactiveObject {
        return BundleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var tokeNmumber: Number
        get() {
            // The value comes from __v_raw and goes to _tRG along with both flags. The as Number
            // cast fails if _tRG returns any other type.
            return _tRG(__v_raw, "tokeNmumber", __v_raw.tokeNmumber, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("tokeNmumber")) {
                return
            }
            // Reading before writing gives _tRS both values: tokeNmumber going from 3 to 4 reports
            // 3 and then 4.
            val oldValue = __v_raw.tokeNmumber
            __v_raw.tokeNmumber = value
            _tRS(__v_raw, "tokeNmumber", oldValue, value)
        }
    override var Combo: String
        get() {
            return _tRG(__v_raw, "Combo", __v_raw.Combo, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("Combo")) {
                return
            }
            val oldValue = __v_raw.Combo
            __v_raw.Combo = value
            _tRS(__v_raw, "Combo", oldValue, value)
        }
    override var money: Number
        get() {
            return _tRG(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("money")) {
                return
            }
            val oldValue = __v_raw.money
            __v_raw.money = value
            _tRS(__v_raw, "money", oldValue, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
