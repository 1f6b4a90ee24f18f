/*
 * Asks the server whether the given appId is online, sending the appId as a query parameter of a
 * POST.
 */
package uni.UNI4712240

import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val checkOnline: ((appId: String) -> UTSPromise<Any>) = { appId: String ->
	http.post<Any>("/app-api/wechat/login/check-online", RequestConfig(query = _uO("appId" to appId)));
}
