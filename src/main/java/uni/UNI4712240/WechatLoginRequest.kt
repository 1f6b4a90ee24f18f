/*
 * Carries appId, regionId and type as three required strings. Unlike the other models here, it
 * extends UTSObject and defines no __v_create.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class WechatLoginRequest : UTSObject {
    @JsonNotNull
    var appId: String
    @JsonNotNull
    var regionId: String
    @JsonNotNull
    var type: String
    constructor(appId: String, regionId: String, type: String) : super() {
        this.appId = appId
        this.regionId = regionId
        this.type = type
    }
}
