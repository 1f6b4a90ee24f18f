/*
 * Holds a required string l and two nullable fields, r and d, which default to null when omitted.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Threshold: UTSObject {
    @JsonNotNull
    open var l: String = ""
    open var r: Number? = null
    open var d: String? = null
    constructor(l: String, r: Number? = null, d: String? = null) : super() {
        this.l = l
        this.r = r
        this.d = d
    }
}
