/*
 * Sends a DELETE to the WeChat logout endpoint, with wechatId as a query parameter, and returns
 * its promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

import kotlin.to

import uts.sdk.modules.kuxRequest.RequestConfig

internal val logOutOfWeChat = fun(wechatId: String): UTSPromise<Any?> {
	return http.delete("/app-api/wechat/login/logOutOfWeChat", RequestConfig(
		params = _uO("wechatId" to wechatId)
	))

}
