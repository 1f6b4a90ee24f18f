/*
 * Sends a GET to the wechat chat selectByWxId endpoint with wxId and appId as params and returns
 * the http client's promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

internal val selectByWxId = fun(wxId: String, appId: String):UTSPromise<Any?> {
	return http.get(
		url = "/app-api/wechat/chat/selectByWxId",
		RequestConfig(
               params = _uO(
                   "wxId" to wxId,
                   "appId" to appId
               )
        )
	)
}
