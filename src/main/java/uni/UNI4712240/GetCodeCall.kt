/*
 * Posts the CodeRequest as the body to the SMS-code endpoint and returns the request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

object GetCodeCall: (CodeRequest) -> UTSPromise<Any?> {
    override fun invoke(request: CodeRequest): UTSPromise<Any?> {
        return http.post("/app-api/member/auth/send-sms-code", config = RequestConfig(data = request));
    }
}
