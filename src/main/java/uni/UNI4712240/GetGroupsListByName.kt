package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Like getGroupsList, limited to the group chats whose name matches search.
 */
internal val getGroupsListByName = fun(search: String, massId: Number, pageSize: Number, pageNo: Number): UTSPromise<Any> {
	return http.get<Any>("/app-api/wechat/mass/groupsByName", RequestConfig(
		params = _uO("search" to search, "massId" to massId, "pageSize" to pageSize, "pageNo" to pageNo)
	))
}
