/*
 * Like RGBA, but r, g and b are Strings that default to empty, while a stays a Number that
 * defaults to 0.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGBAString : UTSObject {
    @JsonNotNull
    open var r: String = ""
    @JsonNotNull
    open var g: String = ""
    @JsonNotNull
    open var b: String = ""
    @JsonNotNull
    open var a: Number = 0
    constructor(r: String, g: String, b: String, a: Number) {
        this.r = r
        this.g = g
        this.b = b
        this.a = a
    }
}
