package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * One page of the mass-send tasks of status state whose title contains taskTitle.
 */
internal val searchPageMassTask = fun(state: Number, taskTitle: String, pageSize: Number, pageNo: Number): UTSPromise<Any?> {
	return http.get("/app-api/wechat/mass/selectPageMassTask", RequestConfig(
		params = _uO("state" to state, "taskTitle" to taskTitle, "pageSize" to pageSize, "pageNo" to pageNo)
	))
}
