package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * One page of the moments seen by an account.
 */
internal val getMomentsPage = fun(wxid: String, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
	return http.get("/app-api/wechat/moments/page", RequestConfig(
		params = _uO("wxid" to wxid, "pageNo" to pageNo, "pageSize" to pageSize)
	))
}
