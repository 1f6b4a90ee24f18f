/*
 * Requests a repository file with GET, forwarding the caller's query object unchanged as params.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val accessDocument = fun(query: UTSJSONObject): UTSPromise<Any?> {
    return http.get(url = "/app-api/ai/repository/getFile", config = RequestConfig(
        params = query
    ))
}
