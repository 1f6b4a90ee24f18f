/*
 * Holds three Number fields r, g and b, all 0 by default and set together through the single
 * constructor.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGB : UTSObject {
    @JsonNotNull
    open var r: Number = 0
    @JsonNotNull
    open var g: Number = 0
    @JsonNotNull
    open var b: Number = 0
    constructor(r: Number, g: Number, b: Number) {
        this.r = r
        this.g = g
        this.b = b
    }
}
