/*
 * Posts the check-login parameters as the request body to the WeChat login check endpoint and
 * returns that promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

internal val loginDetection = fun(detectWeChatLoginParameters: checkLoginParameters): UTSPromise<Any?> {
	return http.post("/app-api/wechat/login/check-login", RequestConfig(
		data = detectWeChatLoginParameters
	))

}
