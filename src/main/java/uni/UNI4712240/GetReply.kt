package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * One page of an account's friends or groups (type "好友" / "群聊") whose AI takeover is on (reply true) or off.
 */
internal val getReply = fun(wxid: Number, type: String, reply: Boolean, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
	return http.get("/app-api/wechat/chat/getReply", RequestConfig(
		params = _uO("wxid" to wxid, "type" to type, "reply" to reply, "pageNo" to pageNo, "pageSize" to pageSize)
	))
}
