/*
 * Posts an Appchongxindenglu object to the check-reLogin endpoint and returns the promise, even
 * though the parameter is named detectWeChatLoginParameters.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val chongxindenglu: ((detectWeChatLoginParameters: Appchongxindenglu) -> UTSPromise<Any>) = { detectWeChatLoginParameters: Appchongxindenglu ->
	http.post<Any>("/app-api/wechat/login/check-reLogin", RequestConfig(data = detectWeChatLoginParameters));
}
