/*
 * Requests one page of mass tasks, sending state, pageSize and pageNo as GET params and returning
 * the promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Inside this function, the state parameter shadows the shared state object.
 */
internal val selectPageMassTask = fun(state: Number, pageSize: Number, pageNo: Number):UTSPromise<Any?> {
	return http.get(
		url = "/app-api/wechat/mass/selectPageMassTask",
		RequestConfig(
               params = _uO(
                   "state" to state,
                   "pageSize" to pageSize,
                   "pageNo" to pageNo
               )
        )
	)
}
