/*
 * Requests deletion of a label through a GET that carries its id as a query parameter.
 */
package uni.UNI4712240

import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val delateTob: ((id: Number) -> UTSPromise<Any>) = { id: Number ->
	http.get<Any>("/app-api/wechat/label/delete", RequestConfig(query = _uO("id" to id)));
}
