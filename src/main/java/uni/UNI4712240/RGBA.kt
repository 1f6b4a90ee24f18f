/*
 * Same shape as RGB with a fourth Number field a; the only constructor needs all four values, each
 * starting at 0.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGBA : UTSObject {
    @JsonNotNull
    open var r: Number = 0
    @JsonNotNull
    open var g: Number = 0
    @JsonNotNull
    open var b: Number = 0
    @JsonNotNull
    open var a: Number = 0
    constructor(r: Number, g: Number, b: Number, a: Number) {
        this.r = r
        this.g = g
        this.b = b
        this.a = a
    }
}
