/*
 * Submits a pay order by posting the Submit body to the order submit endpoint.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

internal val postSubmit = fun(Submit1: Submit): UTSPromise<Any?> {
	return http.post("/app-api/pay/order/submit", RequestConfig(
		data = Submit1
	))

}
