/*
 * A reactive view over a Bundle1 that overrides all seven properties. Reading a property asks _tRG
 * for the value held in __v_raw. Writing one updates __v_raw and reports the change to _tRS. The
 * readonly, shallow and skip flags live on the wrapper, not on the raw object, so several wrappers
 * with different flags can share one Bundle1. Bundle1.__v_create builds the first wrapper and
 * __v_clone builds more over the same raw data.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values go to the Bundle1 constructor, but the overrides below read and write __v_raw,
 * not the inherited state.
 */
open class Bundle1ReactiveObject(__v_raw: Bundle1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Bundle1(name = __v_raw.name, accountNmumber = __v_raw.accountNmumber, Combo = __v_raw.Combo, money = __v_raw.money, id = __v_raw.id, months = __v_raw.months, seats = __v_raw.seats), IUTSReactive<Bundle1> {
    open override var __v_raw: Bundle1 = __v_raw
    open override var __v_isReadonly: Boolean = __v_isReadonly
    open override var __v_isShallow: Boolean = __v_isShallow
    open override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same __v_raw and changes only the flags, for example passing true for
     * __v_isReadonly. A write through either wrapper reaches the shared Bundle1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Bundle1ReactiveObject {
        return Bundle1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            // The result of _tRG is cast with as String, so a result of any other type throws
            // ClassCastException here.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without touching __v_raw or
            // calling _tRS, so the assignment is dropped silently.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var accountNmumber: Number
        get() {
            return _tRG(__v_raw, "accountNmumber", __v_raw.accountNmumber, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("accountNmumber")) {
                return
            }
            val oldValue = __v_raw.accountNmumber
            __v_raw.accountNmumber = value
            _tRS(__v_raw, "accountNmumber", oldValue, value)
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
            // oldValue must be read before the write. Setting money from 10 to 20 passes 10 and 20
            // to _tRS; reading it afterwards would pass 20 twice.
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
    override var months: Number
        get() {
            return _tRG(__v_raw, "months", __v_raw.months, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("months")) {
                return
            }
            val oldValue = __v_raw.months
            __v_raw.months = value
            _tRS(__v_raw, "months", oldValue, value)
        }
    override var seats: Number
        get() {
            return _tRG(__v_raw, "seats", __v_raw.seats, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("seats")) {
                return
            }
            val oldValue = __v_raw.seats
            __v_raw.seats = value
            _tRS(__v_raw, "seats", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
