/*
 * Sends a DELETE to delete-account with mobile, code and id packed into the request body rather
 * than the query string.
 */
package uni.UNI4712240

import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val deleteAccont: ((mobile: String, code: String, id: Number) -> UTSPromise<Any>) = { mobile: String, code: String, id: Number ->
	http.delete<Any>("/app-api/member/user/delete-account", RequestConfig(data = _uO("mobile" to mobile, "code" to code, "id" to id)));
}
