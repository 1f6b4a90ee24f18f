/*
 * Runs a paged friend search for a wechatId by keyword, sending all four arguments as query
 * parameters and returning the request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

internal val huntFriend: (Number, String, Number, Number) -> UTSPromise<Any?> = { wechatId, keyword, pageNo, pageSize ->
    http.get("/app-api/wechat/chat/huntFriend", RequestConfig(
        query = _uO("wechatId" to wechatId, "keyword" to keyword, "pageNo" to pageNo, "pageSize" to pageSize)
    ))
}
