package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Registration: the RegiSterRequest is the POST body.
 */
internal val getRegiSter = fun(request: RegiSterRequest): UTSPromise<Any?> {
	return http.post("/app-api/member/auth/register", RequestConfig(data = request))
}
