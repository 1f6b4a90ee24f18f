/*
 * Posts the new material content as the body to the material insert endpoint and returns the
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

internal val materialInsert = fun(theContent: AddMaterialInsert): UTSPromise<Any?> {
	return http.post("/app-api/member/material/insert", RequestConfig(
		data = theContent
	))

}
