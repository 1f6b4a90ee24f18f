package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * The user's wallet: data.balance is the points balance.
 */
internal val getToken = fun(userId: Number): UTSPromise<Any?> {
	return http.get("/app-api/pay/wallet/get", RequestConfig(
		params = _uO("userId" to userId)
	))
}
