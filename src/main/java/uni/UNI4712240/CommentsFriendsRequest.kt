/*
 * Posts a LikeCircle object as the body to the moments commentsFriends endpoint and returns the
 * request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val commentsFriends: ((likeCircle: LikeCircle) -> UTSPromise<Any>) = { likeCircle: LikeCircle ->
	http.post<Any>("/app-api/wechat/moments/commentsFriends", RequestConfig(data = likeCircle));
}
