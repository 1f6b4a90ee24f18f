/*
 * Requests the agents list with GET, passing the caller's query object unchanged as params.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val accessAgent = fun(query: UTSJSONObject): UTSPromise<Any?> {
    return http.get(url = "/app-api/ai/agents/agents-list", config = RequestConfig(
        params = query
    ))
}
