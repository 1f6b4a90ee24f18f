package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Alpha is a Number like the colour channels, and none of them is bounded.
 */
open class RGBA : UTSObject {
    @JsonNotNull
    open var r: Number
    @JsonNotNull
    open var g: Number
    @JsonNotNull
    open var b: Number
    @JsonNotNull
    open var a: Number
    constructor(r: Number, g: Number, b: Number, a: Number) {
        this.r = r
        this.g = g
        this.b = b
        this.a = a
    }
}
