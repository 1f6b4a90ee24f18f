package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Exchanges the refresh token (sent in the query) for a new accessToken, refreshToken and expiresTime.
 */
internal val getRefreshToken = fun(refreshToken: String): UTSPromise<Any?> {
	return http.post("/app-api/member/auth/refresh-token", RequestConfig(
		params = _uO("refreshToken" to refreshToken)
	))
}
