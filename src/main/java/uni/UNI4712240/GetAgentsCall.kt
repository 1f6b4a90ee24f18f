/*
 * Fetches one page of the agents list with a GET, sending pageIndex and pageSize as query
 * parameters, and gives the caller the raw request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

object GetAgentsCall: (Number, Number) -> UTSPromise<Any?> {
    override fun invoke(pageIndex: Number, pageSize: Number): UTSPromise<Any?> {
        return http.get("/app-api/ai/agents/agents-list", config = RequestConfig(params = _uO(
            "pageIndex" to pageIndex,
            "pageSize" to pageSize,
        )));
    }
}
