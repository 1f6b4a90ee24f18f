/*
 * A UTSObject that carries an appId and a regionId, both required by the constructor and both
 * non-null strings.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class appAuthLogout : UTSObject {
    @JsonNotNull
    open var appId: String = ""
    @JsonNotNull
    open var regionId: String = ""
    constructor(appId: String, regionId: String) : super() {
        this.appId = appId
        this.regionId = regionId
    }
}
