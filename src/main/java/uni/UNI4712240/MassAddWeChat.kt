/*
 * Issues a GET to the mass add-WeChat endpoint with both ids as query parameters, so the call
 * carries no body.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

import kotlin.to

import uts.sdk.modules.kuxRequest.RequestConfig

internal val massaddWeChat = fun(weChatId: Number, massId: Number): UTSPromise<Any?> {
	return http.get("/app-api/wechat/mass/addWeChat", RequestConfig(
		params = _uO("weChatId" to weChatId, "massId" to massId)
	))

}
