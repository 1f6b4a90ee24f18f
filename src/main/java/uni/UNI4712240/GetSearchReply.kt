/*
 * Requests one filtered, keyword-searched page of an account's contacts via the shared http
 * client.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Like getReply, limited to the contacts that match keyword.
 */
internal val getSearchReply = fun(wxid: Number, type: String, reply: Boolean, keyword: String, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
	// All six arguments go out as parameters under their own names.
	return http.get("/app-api/wechat/chat/searchReply", RequestConfig(
		params = _uO("wxid" to wxid, "type" to type, "reply" to reply, "keyword" to keyword, "pageNo" to pageNo, "pageSize" to pageSize)
	))
}
