package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Like getFriendsList, limited to the friends whose name matches keyword.
 */
internal val getFriendsListByName = fun(keyword: String, massId: Number, pageSize: Number, pageNo: Number): UTSPromise<Any> {
	return http.get<Any>("/app-api/wechat/mass/friendsByName", RequestConfig(
		params = _uO("keyword" to keyword, "massId" to massId, "pageSize" to pageSize, "pageNo" to pageNo)
	))
}
