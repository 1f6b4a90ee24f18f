/*
 * Request data holding an appId and a uuid, both marked JsonNotNull.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Appchongxindenglu (
    @JsonNotNull
    open var appId: String,
    @JsonNotNull
    open var uuid: String
): UTSObject() {
}
