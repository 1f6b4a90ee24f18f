/*
 * Issues a GET to the mass suspendedTask endpoint with the task id as massId and returns the
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

internal val suspendedTask = fun(massId: Number):UTSPromise<Any?> {
	return http.get(
		url = "/app-api/wechat/mass/suspendedTask",
		RequestConfig(
               params = _uO(
                   "massId" to massId
               )
        )
	)
}
