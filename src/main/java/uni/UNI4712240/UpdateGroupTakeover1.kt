/*
 * Sends a GET to the group takeover update path, with id, reply and type in the third
 * RequestConfig slot.
 */
package uni.UNI4712240

import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

val updateGroupTakeover1 = fun(id: Number, reply: Boolean, type: String) =
    http.get("/app-api/wechat/chat/updateGroupTakeover", RequestConfig(null, null, _uO(
        "id" to id,
        "reply" to reply,
        "type" to type
    )))
