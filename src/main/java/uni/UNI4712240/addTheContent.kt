/*
 * Posts an AddContent object as request data to the repository saveFile endpoint, returning the
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val addTheContent = fun(theContent: AddContent): UTSPromise<Any?> {
    return http.post(url = "/app-api/ai/repository/saveFile", config = RequestConfig(
        data = theContent
    ))
}
