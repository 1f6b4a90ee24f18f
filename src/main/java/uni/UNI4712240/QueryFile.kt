/*
 * Sends the given JSON object as the query parameters of a GET to the repository file query
 * endpoint.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

internal val querFile = fun(query: UTSJSONObject): UTSPromise<Any?> {
	return http.get("/app-api/ai/repository/queryFile", RequestConfig(
		params = query
	))

}
