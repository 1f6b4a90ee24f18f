package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * The logged-in user's profile; the token header says who.
 */
internal val getUser = fun(): UTSPromise<Any?> {
	return http.get("/app-api/member/user/get", RequestConfig(params = UTSJSONObject()))
}
