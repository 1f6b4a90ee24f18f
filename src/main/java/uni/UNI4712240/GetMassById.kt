/*
 * Fetches one mass-send task by id through the shared http client, resolving with the response
 * body.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * One mass-send task by id.
 */
internal val getMassById = fun(id: Number): UTSPromise<Any?> {
	return http.get("/app-api/wechat/mass/get", RequestConfig(
		params = _uO("id" to id)
	))
}
