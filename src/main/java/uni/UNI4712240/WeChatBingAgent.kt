/*
 * Issues a GET to the matching endpoint with wechatId as the only param and returns the promise
 * unresolved.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

val WeChatBingAgent = fun(wechatId: String): UTSPromise<Any?> {
    return http.get(url = "/app-api/ai/wechat/WeChatBingAgent", config = RequestConfig(
        params = _uO(
            "wechatId" to wechatId
        )
    ))
}
