package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * One page of the group chats of an account.
 */
internal val getGroupChats = fun(wechatId: Number, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
	return http.get("/app-api/wechat/chat/getGroupChats", RequestConfig(
		params = _uO("wechatId" to wechatId, "pageNo" to pageNo, "pageSize" to pageSize)
	))
}
