/*
 * Deletes a material by POSTing its id as a query parameter rather than in the request body.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

import kotlin.to

import uts.sdk.modules.kuxRequest.RequestConfig

internal val materialDelete = fun(id: Number): UTSPromise<Any?> {
	return http.post("/app-api/member/material/delete", RequestConfig(
		params = _uO("id" to id)
	))

}
