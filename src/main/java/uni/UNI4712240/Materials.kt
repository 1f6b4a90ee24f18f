/*
 * Fetches one page of a user's materials of a given type through a GET request, sending pageNo,
 * pageSize, userId and type as query parameters.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

import kotlin.to

import uts.sdk.modules.kuxRequest.RequestConfig

internal val materials = fun(pageNo: Number, pageSize: Number, userId: Number, type: String): UTSPromise<Any?> {
	return http.get("/app-api/member/material/materials", RequestConfig(
		params = _uO("pageNo" to pageNo, "pageSize" to pageSize, "userId" to userId, "type" to type)
	))

}
