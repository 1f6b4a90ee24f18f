package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Password reset with an SMS code: the Passwordquest is the POST body.
 */
internal val getPassword = fun(request: Passwordquest): UTSPromise<Any?> {
	return http.post("/app-api/member/auth/reset-password", RequestConfig(data = request))
}
