package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * One page of the group chats that a mass-send task can pick from.
 */
internal val getGroupsList = fun(massId: Number, pageNo: Number, pageSize: Number): UTSPromise<Any> {
	return http.get<Any>("/app-api/wechat/mass/groups", RequestConfig(
		params = _uO("massId" to massId, "pageNo" to pageNo, "pageSize" to pageSize)
	))
}
