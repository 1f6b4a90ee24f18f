/*
 * Carries four String fields, mobile, password, code and invitation, each empty by default and all
 * filled by the one constructor; no check is made on their contents.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RegiSterRequest : UTSObject {
    @JsonNotNull
    open var mobile: String = ""
    @JsonNotNull
    open var password: String = ""
    @JsonNotNull
    open var code: String = ""
    @JsonNotNull
    open var invitation: String = ""
    constructor(mobile: String, password: String, code: String, invitation: String) {
        this.mobile = mobile
        this.password = password
        this.code = code
        this.invitation = invitation
    }
}
