/*
 * Groups a repository id and WeChat id with agent details such as name, phone, age, gender and
 * profile; all eight fields are marked JsonNotNull.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BandTheBase (
    @JsonNotNull
    open var repositoryId: Number,
    @JsonNotNull
    open var wechatId: String,
    @JsonNotNull
    open var agentsId: Number,
    @JsonNotNull
    open var agentsName: String,
    @JsonNotNull
    open var mobilePhone: String,
    @JsonNotNull
    open var aiAge: Number,
    @JsonNotNull
    open var gender: String,
    @JsonNotNull
    open var profile: String
): UTSObject() {
}
