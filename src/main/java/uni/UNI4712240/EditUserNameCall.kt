/*
 * Sends the EditName object as the body of a PUT to the name-update endpoint and returns the
 * request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

object EditUserNameCall: (EditName) -> UTSPromise<Any?> {
    override fun invoke(editTheName: EditName): UTSPromise<Any?> {
        return http.put("/app-api/member/user/update-name", config = RequestConfig(data = editTheName));
    }
}
