/*
 * Posts a LikeCircle body to the moments like endpoint and returns the request promise unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

internal val likeCircleFriends = fun(data: LikeCircle): UTSPromise<Any?> {
	return http.post("/app-api/wechat/moments/likeCircleFriends", RequestConfig(
		data = data
	))

}
