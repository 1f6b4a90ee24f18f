/*
 * Issues a GET to createMass with the massId as a query parameter and returns the pending promise.
 */
package uni.UNI4712240

import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val createMass: ((massId: Number) -> UTSPromise<Any>) = { massId: Number ->
	http.get<Any>("/app-api/wechat/mass/createMass", RequestConfig(query = _uO("massId" to massId)));
}
