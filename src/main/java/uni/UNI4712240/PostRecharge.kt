/*
 * Posts a Recharge body to the wallet recharge create endpoint and returns the pending request
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

internal val postRecharge = fun(Recharge1: Recharge): UTSPromise<Any?> {
	return http.post("/app-api/pay/wallet-recharge/create", RequestConfig(
		data = Recharge1
	))

}
