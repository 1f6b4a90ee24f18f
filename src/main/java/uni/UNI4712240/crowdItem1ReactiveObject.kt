/*
 * Gives a crowdItem1 a reactive face by overriding each of its seven properties so the values come
 * from, and go to, the raw record held in __v_raw. Every getter returns whatever _tRG yields for
 * the raw object, the property name, its current raw value and the readonly and shallow flags.
 * Every setter follows one order: it asks __v_canSet and drops the write if refused, remembers the
 * old raw value, stores the new one, then passes the name, old value and new value to _tRS.
 * __v_clone shares the raw record, so all wrappers over one record see the same data.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class crowdItem1ReactiveObject: crowdItem1, IUTSReactive<crowdItem1> {
    /**
     * The record that all seven accessors read and write; clones made by __v_clone receive this
     * same instance.
     */
    override var __v_raw: crowdItem1;
    /**
     * Every getter hands the readonly and shallow flags to _tRG.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass fields are filled from the raw record's current values because crowdItem1's
     * only constructor requires all seven. The overridden accessors use __v_raw instead of those
     * copies.
     */
    constructor(__v_raw: crowdItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(modelName = __v_raw.modelName, chargeItem = __v_raw.chargeItem, resourcePoint = __v_raw.resourcePoint, unitPrice = __v_raw.unitPrice, outputBillingItem = __v_raw.outputBillingItem, outputResourcePoint = __v_raw.outputResourcePoint, outputUnitPrice = __v_raw.outputUnitPrice)  {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Uses the same raw record with new flags. For example, cloning with __v_isReadonly true
     * yields a view whose getters pass true to _tRG, while the original wrapper keeps its own
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): crowdItem1ReactiveObject {
        return crowdItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var modelName: String
        get() {
            return _tRG(this.__v_raw, "modelName", this.__v_raw.modelName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns quietly: the raw field keeps its value and _tRS is not
            // called.
            if (!this.__v_canSet("modelName")) {
                return;
            }
            // The old value is captured before the store because after it the raw field holds the
            // new value. For example, changing modelName from A to B reports A as old and B as new
            // to _tRS.
            var old__v_raw_modelName = this.__v_raw.modelName;
            this.__v_raw.modelName = value;
            _tRS(this.__v_raw, "modelName", old__v_raw_modelName, value);
        }
    override var chargeItem: String
        get() {
            return _tRG(this.__v_raw, "chargeItem", this.__v_raw.chargeItem, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("chargeItem")) {
                return;
            }
            var old__v_raw_chargeItem = this.__v_raw.chargeItem;
            this.__v_raw.chargeItem = value;
            _tRS(this.__v_raw, "chargeItem", old__v_raw_chargeItem, value);
        }
    override var resourcePoint: String
        get() {
            return _tRG(this.__v_raw, "resourcePoint", this.__v_raw.resourcePoint, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("resourcePoint")) {
                return;
            }
            var old__v_raw_resourcePoint = this.__v_raw.resourcePoint;
            this.__v_raw.resourcePoint = value;
            _tRS(this.__v_raw, "resourcePoint", old__v_raw_resourcePoint, value);
        }
    override var unitPrice: String
        get() {
            return _tRG(this.__v_raw, "unitPrice", this.__v_raw.unitPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("unitPrice")) {
                return;
            }
            var old__v_raw_unitPrice = this.__v_raw.unitPrice;
            this.__v_raw.unitPrice = value;
            _tRS(this.__v_raw, "unitPrice", old__v_raw_unitPrice, value);
        }
    override var outputBillingItem: String
        get() {
            return _tRG(this.__v_raw, "outputBillingItem", this.__v_raw.outputBillingItem, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("outputBillingItem")) {
                return;
            }
            var old__v_raw_outputBillingItem = this.__v_raw.outputBillingItem;
            this.__v_raw.outputBillingItem = value;
            _tRS(this.__v_raw, "outputBillingItem", old__v_raw_outputBillingItem, value);
        }
    override var outputResourcePoint: String
        get() {
            return _tRG(this.__v_raw, "outputResourcePoint", this.__v_raw.outputResourcePoint, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("outputResourcePoint")) {
                return;
            }
            var old__v_raw_outputResourcePoint = this.__v_raw.outputResourcePoint;
            this.__v_raw.outputResourcePoint = value;
            _tRS(this.__v_raw, "outputResourcePoint", old__v_raw_outputResourcePoint, value);
        }
    override var outputUnitPrice: String
        get() {
            return _tRG(this.__v_raw, "outputUnitPrice", this.__v_raw.outputUnitPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("outputUnitPrice")) {
                return;
            }
            var old__v_raw_outputUnitPrice = this.__v_raw.outputUnitPrice;
            // The other five setters keep the same check, capture, store and notify order as the
            // ones above.
            this.__v_raw.outputUnitPrice = value;
            _tRS(this.__v_raw, "outputUnitPrice", old__v_raw_outputUnitPrice, value);
        }
}
