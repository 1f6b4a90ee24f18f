/*
 * Fetches progress from the friends progress endpoint for one wechatId, sent as the only query
 * parameter of a GET.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

import kotlin.to

import uts.sdk.modules.kuxRequest.RequestConfig

internal val progress = fun(wechatId: Number): UTSPromise<Any?> {
	return http.get("/app-api/wechat/friendes/progress", RequestConfig(
		params = _uO("wechatId" to wechatId)
	))

}
