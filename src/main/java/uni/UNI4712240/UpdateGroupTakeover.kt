/*
 * Sends a GET to updateGroupTakeover with the id, reply flag and type as params, returning the
 * http client's promise for the caller to await.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

internal val updateGroupTakeover = fun(id: Number, reply: Boolean, type: String):UTSPromise<Any?> {
	return http.get(
		url = "/app-api/wechat/chat/updateGroupTakeover",
		RequestConfig(
               params = _uO(
                   "id" to id,
                   "reply" to reply,
                   "type" to type
               )
        )
	)
}
