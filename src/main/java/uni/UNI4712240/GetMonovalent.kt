package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * The unit price of one WeChat account seat.
 */
internal val getMonovalent = fun(): UTSPromise<Any?> {
	return http.get("/app-api/pay/package/unit-price", RequestConfig(params = UTSJSONObject()))
}
