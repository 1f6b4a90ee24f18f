package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Password login: the LoginRequest is the POST body; the body answered holds the tokens under data.
 */
internal val getLogin = fun(request: LoginRequest): UTSPromise<Any?> {
	return http.post("/app-api/member/auth/login", RequestConfig(data = request))
}
