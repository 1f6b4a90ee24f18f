/*
 * Posts a Recharge1 object to the wallet-recharge createWechat endpoint and returns the request's
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val createWechat: ((Recharge: Recharge1) -> UTSPromise<Any>) = { Recharge: Recharge1 ->
	http.post<Any>("/app-api/pay/wallet-recharge/createWechat", RequestConfig(data = Recharge));
}
