/*
 * A record of seven required string fields, all set by the constructor. __v_create hands out a
 * crowdItem1ReactiveObject that wraps this instance, so reads and writes go through the reactive
 * helpers while the values stay here.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class crowdItem1 : UTSReactiveObject {
    @JsonNotNull
    open var modelName: String = ""
    @JsonNotNull
    open var chargeItem: String = ""
    @JsonNotNull
    open var resourcePoint: String = ""
    @JsonNotNull
    open var unitPrice: String = ""
    @JsonNotNull
    open var outputBillingItem: String = ""
    @JsonNotNull
    open var outputResourcePoint: String = ""
    @JsonNotNull
    open var outputUnitPrice: String = ""
    constructor(modelName: String, chargeItem: String, resourcePoint: String, unitPrice: String, outputBillingItem: String, outputResourcePoint: String, outputUnitPrice: String) : super() {
        this.modelName = modelName
        this.chargeItem = chargeItem
        this.resourcePoint = resourcePoint
        this.unitPrice = unitPrice
        this.outputBillingItem = outputBillingItem
        this.outputResourcePoint = outputResourcePoint
        this.outputUnitPrice = outputUnitPrice
    }
    /**
     * The wrapper keeps this instance as its raw object, so changes made through the wrapper land
     * in this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return crowdItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
