/*
 * Wraps a Province so that every read and write of its seven string properties goes through the
 * reactive helpers _tRG and _tRS, while the data itself stays in the wrapped __v_raw object. Each
 * getter passes the raw value together with the readonly and shallow flags to _tRG. Each setter
 * first asks __v_canSet, then writes the raw object and reports the old and new values to _tRS.
 * __v_clone builds a second wrapper over the same raw object, so variants with different flags
 * share one set of data.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ProvinceReactiveObject: Province, IUTSReactive<Province> {
    final override var __v_raw: Province
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The super call copies the raw values into the inherited Province fields, but the overriding
     * accessors below read only __v_raw, so those copies do not follow later changes.
     */
    constructor(__v_raw: Province, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(modelName = __v_raw.modelName, chargeItem = __v_raw.chargeItem, resourcePoint = __v_raw.resourcePoint, unitPrice = __v_raw.unitPrice, outputBillingItem = __v_raw.outputBillingItem, outputResourcePoint = __v_raw.outputResourcePoint, outputUnitPrice = __v_raw.outputUnitPrice) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes the same __v_raw rather than a copy, so a write through the clone changes the object
     * this wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProvinceReactiveObject {
        return ProvinceReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override fun toJSON(): Any? {
        // The explicit super<IUTSReactive> selects the interface's implementation instead of the
        // one inherited from Province.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override var modelName: String
        get() {
            return _tRG(__v_raw, "modelName", __v_raw.modelName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and _tRS
            // is not called.
            if (!__v_canSet("modelName")) {
                return
            }
            // The old value must be read before the raw write, since _tRS receives both; the other
            // six setters repeat this order with their own key.
            val oldValue = __v_raw.modelName
            __v_raw.modelName = value
            _tRS(__v_raw, "modelName", oldValue, value)
        }
    override var chargeItem: String
        get() {
            return _tRG(__v_raw, "chargeItem", __v_raw.chargeItem, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chargeItem")) {
                return
            }
            val oldValue = __v_raw.chargeItem
            __v_raw.chargeItem = value
            _tRS(__v_raw, "chargeItem", oldValue, value)
        }
    override var resourcePoint: String
        get() {
            return _tRG(__v_raw, "resourcePoint", __v_raw.resourcePoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("resourcePoint")) {
                return
            }
            val oldValue = __v_raw.resourcePoint
            __v_raw.resourcePoint = value
            _tRS(__v_raw, "resourcePoint", oldValue, value)
        }
    override var unitPrice: String
        get() {
            return _tRG(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitPrice")) {
                return
            }
            val oldValue = __v_raw.unitPrice
            __v_raw.unitPrice = value
            _tRS(__v_raw, "unitPrice", oldValue, value)
        }
    override var outputBillingItem: String
        get() {
            return _tRG(__v_raw, "outputBillingItem", __v_raw.outputBillingItem, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outputBillingItem")) {
                return
            }
            val oldValue = __v_raw.outputBillingItem
            __v_raw.outputBillingItem = value
            _tRS(__v_raw, "outputBillingItem", oldValue, value)
        }
    override var outputResourcePoint: String
        get() {
            return _tRG(__v_raw, "outputResourcePoint", __v_raw.outputResourcePoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outputResourcePoint")) {
                return
            }
            val oldValue = __v_raw.outputResourcePoint
            __v_raw.outputResourcePoint = value
            _tRS(__v_raw, "outputResourcePoint", oldValue, value)
        }
    override var outputUnitPrice: String
        get() {
            return _tRG(__v_raw, "outputUnitPrice", __v_raw.outputUnitPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outputUnitPrice")) {
                return
            }
            val oldValue = __v_raw.outputUnitPrice
            __v_raw.outputUnitPrice = value
            _tRS(__v_raw, "outputUnitPrice", oldValue, value)
        }
}
