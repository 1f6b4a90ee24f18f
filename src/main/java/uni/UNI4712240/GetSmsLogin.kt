package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * SMS code login: the SmsLoginquest is the POST body; the body answered holds the tokens under data.
 */
internal val getSmsLogin = fun(request: SmsLoginquest): UTSPromise<Any?> {
	return http.post("/app-api/member/auth/sms-login", RequestConfig(data = request))
}
