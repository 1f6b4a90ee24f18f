/*
 * Posts a SendDate payload as the request body to sendMessageWx and returns the promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val sendMessageWx = fun(data: SendDate):UTSPromise<Any?> {
	return http.post(
		url = "/app-api/wechat/sendMessageWx",
		RequestConfig(
                data = data
        )
	)
}
