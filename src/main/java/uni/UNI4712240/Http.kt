package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.kuxRequest.KuxRequest
import uts.sdk.modules.kuxRequest.RequestConfig

/** Header that carries state.tenantId (sent only when it is above 0). */
const val HEADER_TENANT_ID = "tenant-id"

/** Header that carries state.token as it is. */
const val HEADER_AUTHORIZATION = "Authorization"

/**
 * checkTokenRefresh refreshes the token once it expires within this many milliseconds.
 */
val TOKEN_REFRESH_THRESHOLD: Number = 5 * 60 * 1000

/**
 * The app's request helper behind every API wrapper: paths are relative to state.rootUrl, every
 * request passes applyRequestHeaders (tenant and token headers, token refresh) and wrapOptions,
 * and every answer passes passThroughResponse, so each call resolves with the response body.
 */
val http = KuxRequest(RequestConfig(baseURL = state.rootUrl)).apply {
    interceptors.request.use(applyRequestHeaders)
    interceptors.request.use(wrapOptions)
    interceptors.response.use(passThroughResponse)
}

/**
 * True from the start of a token refresh until its answer arrives.
 */
internal var isRefreshing = false

/**
 * The refresh that checkTokenRefresh starts: getRefreshToken, then RefreshTokenResultHandler, one
 * at a time. The refresh request passes applyRequestHeaders too, so while one is under way no
 * other starts.
 */
internal val doRefreshToken = fun(refreshToken: String) {
    if (isRefreshing) {
        return
    }
    isRefreshing = true
    getRefreshToken(refreshToken).then(fun(res: Any?) {
        isRefreshing = false
        RefreshTokenResultHandler(res as Any)
    }).`catch`(fun(err: Any?) {
        isRefreshing = false
        console.error("刷新token失败", err)
    })
}
