/*
 * Requests one page of the friend list for a wechatId with a GET, passing wechatId, pageNo and
 * pageSize as query parameters, and returns the request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

object GetFriendListCall: (Number, Number, Number) -> UTSPromise<Any?> {
    override fun invoke(wechatId: Number, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
        return http.get("/app-api/wechat/chat/getFriendlist", config = RequestConfig(params = _uO(
            "wechatId" to wechatId,
            "pageNo" to pageNo,
            "pageSize" to pageSize,
        )));
    }
}
