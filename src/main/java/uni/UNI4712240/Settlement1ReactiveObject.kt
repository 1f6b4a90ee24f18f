/*
 * Wraps a Settlement1 so that reads and writes of img and bank go through the uniapp reactive
 * hooks. Every accessor works on the wrapped __v_raw object, so several wrappers over one raw
 * object share its state.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Settlement1ReactiveObject: Settlement1, IUTSReactive<Settlement1> {
    override var __v_raw: Settlement1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    constructor(__v_raw: Settlement1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.img, __v_raw.bank){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper around the same raw object with the given flags, so the clone and this
     * wrapper see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Settlement1ReactiveObject {
        return Settlement1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var img: String
        get() = _tRG<String>(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            // Captured before the write so that _tRS receives both the previous value and the new
            // one.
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
            val oldValue = __v_raw.bank
            __v_raw.bank = value
            _tRS<String>(__v_raw, "bank", oldValue, value)
        }
}
