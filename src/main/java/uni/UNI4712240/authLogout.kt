/*
 * Posts the appAuthLogout object as request data to the logout endpoint, returning the promise
 * unresolved.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val authLogout = fun(logout: appAuthLogout): UTSPromise<Any?> {
    return http.post(url = "/app-api/wechat/login/auth/logout", config = RequestConfig(
        data = logout
    ))
}
