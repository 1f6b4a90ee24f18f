/*
 * Sends a GET to the pay order submitIs endpoint carrying reqVO and channelCode as string params,
 * returning the client's promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

internal val submitIs = fun(reqVO: String, channelCode: String):UTSPromise<Any?> {
	return http.get(
		url = "/app-api/pay/order/submitIs",
		RequestConfig(
               params = _uO(
                   "reqVO" to reqVO,
                   "channelCode" to channelCode
               )
        )
	)
}
