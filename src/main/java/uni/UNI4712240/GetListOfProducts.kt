package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * The packages on sale under the given name.
 */
internal val getListOfProducts = fun(name: String): UTSPromise<Any?> {
	return http.get("/app-api/pay/package/list", RequestConfig(
		params = _uO("name" to name)
	))
}
