/*
 * Deletes a mass task by sending a DELETE request with its numeric id in the query.
 */
package uni.UNI4712240

import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val deleteMassTask: ((id: Number) -> UTSPromise<Any>) = { id: Number ->
	http.delete<Any>("/app-api/wechat/mass/deleteMassTask", RequestConfig(query = _uO("id" to id)));
}
