/*
 * Fetches one page of chat history between a recipient wxid and a sender wxid with a GET. All four
 * arguments are sent as query parameters under their own names, and the request promise is
 * returned.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

object GetFriendChatHistoryCall: (String, String, Number, Number) -> UTSPromise<Any?> {
    override fun invoke(recipientWxid: String, senderWxid: String, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
        return http.get("/app-api/wechat/chat/getFriendChatHistory", config = RequestConfig(params = _uO(
            "recipientWxid" to recipientWxid,
            "senderWxid" to senderWxid,
            "pageNo" to pageNo,
            "pageSize" to pageSize,
        )));
    }
}
