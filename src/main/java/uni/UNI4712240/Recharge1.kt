/*
 * Four-field data object: payPrice, number and days are Numbers and type is a String; its one
 * constructor sets them all, replacing the 0 and empty defaults.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Recharge1 : UTSObject {
    @JsonNotNull
    open var payPrice: Number = 0
    @JsonNotNull
    open var number: Number = 0
    @JsonNotNull
    open var days: Number = 0
    @JsonNotNull
    open var type: String = ""
    constructor(payPrice: Number, number: Number, days: Number, type: String) {
        this.payPrice = payPrice
        this.number = number
        this.days = days
        this.type = type
    }
}
