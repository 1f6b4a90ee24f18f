package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * All WeChat accounts of the logged-in user (not paged).
 */
internal val getWeChatList = fun(): UTSPromise<Any?> {
	return http.get("/app-api/wechat/list", RequestConfig(params = UTSJSONObject()))
}
