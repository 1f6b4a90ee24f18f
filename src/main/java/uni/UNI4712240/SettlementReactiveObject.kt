/*
 * Gives a Settlement reactive img and bank properties. Getters pass the raw value and the readonly
 * and shallow flags to _tRG. Setters update __v_raw and then report the change to _tRS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SettlementReactiveObject: Settlement, IUTSReactive<Settlement> {
    override var __v_raw: Settlement;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * Super receives the raw object's current values, but the overridden accessors below read and
     * write __v_raw instead.
     */
    constructor(__v_raw: Settlement, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.img, __v_raw.bank){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SettlementReactiveObject {
        return SettlementReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var img: String
        get() = _tRG<String>(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: __v_raw stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("img")) {
                return
            }
            val oldValue = __v_raw.img
            __v_raw.img = value
            _tRS<String>(__v_raw, "img", oldValue, value)
        }
    override var bank: String
        get() = _tRG<String>(__v_raw, "bank", __v_raw.bank, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bank")) {
                return
            }
            // The old value is read first; reading it after the assignment would hand _tRS the new
            // value twice.
            val oldValue = __v_raw.bank
            __v_raw.bank = value
            _tRS<String>(__v_raw, "bank", oldValue, value)
        }
}
