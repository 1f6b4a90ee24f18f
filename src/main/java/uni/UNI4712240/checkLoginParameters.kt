/*
 * A UTSObject that carries three required strings: appId, uuid and captchCode. The constructor
 * takes all three, so none stays at its empty-string default.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class checkLoginParameters : UTSObject {
    @JsonNotNull
    open var appId: String = ""
    @JsonNotNull
    open var uuid: String = ""
    @JsonNotNull
    open var captchCode: String = ""
    constructor(appId: String, uuid: String, captchCode: String) : super() {
        this.appId = appId
        this.uuid = uuid
        this.captchCode = captchCode
    }
}
