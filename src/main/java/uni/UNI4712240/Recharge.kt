/*
 * Plain data object with six fields: payPrice, packageId, packageNumber, packageDays and
 * resourcePoints are Numbers, and packageName is a String. Every field defaults to 0 or empty, and
 * the only constructor assigns all six at once, so no field is left unset.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Recharge : UTSObject {
    @JsonNotNull
    open var payPrice: Number = 0
    @JsonNotNull
    open var packageId: Number = 0
    @JsonNotNull
    open var packageName: String = ""
    @JsonNotNull
    open var packageNumber: Number = 0
    @JsonNotNull
    open var packageDays: Number = 0
    @JsonNotNull
    open var resourcePoints: Number = 0
    constructor(payPrice: Number, packageId: Number, packageName: String, packageNumber: Number, packageDays: Number, resourcePoints: Number) {
        this.payPrice = payPrice
        this.packageId = packageId
        this.packageName = packageName
        this.packageNumber = packageNumber
        this.packageDays = packageDays
        this.resourcePoints = resourcePoints
    }
}
