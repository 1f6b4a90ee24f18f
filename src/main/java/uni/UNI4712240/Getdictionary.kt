package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * One dictionary entry by id; data.value is its text.
 */
internal val getdictionary = fun(id: Number): UTSPromise<Any?> {
	return http.get("/app-api/system/dict-data/get", RequestConfig(
		params = _uO("id" to id)
	))
}
