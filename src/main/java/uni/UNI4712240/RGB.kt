package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Channels are plain Numbers with no range checks.
 */
open class RGB : UTSObject {
    @JsonNotNull
    open var r: Number
    @JsonNotNull
    open var g: Number
    @JsonNotNull
    open var b: Number
    constructor(r: Number, g: Number, b: Number) {
        this.r = r
        this.g = g
        this.b = b
    }
}
