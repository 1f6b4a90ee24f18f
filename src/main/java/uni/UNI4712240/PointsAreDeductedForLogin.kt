/*
 * POSTs wechatId as a query parameter, with no body, to the login points-deduction endpoint and
 * returns the promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

import kotlin.to

import uts.sdk.modules.kuxRequest.RequestConfig

internal val pointsAreDeductedForLogin = fun(wechatId: String): UTSPromise<Any?> {
	return http.post("/app-api/wechat/login/pointsAreDeductedForLogin", RequestConfig(
		params = _uO("wechatId" to wechatId)
	))

}
