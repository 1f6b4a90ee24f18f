/*
 * Sends a DELETE to the repository delete endpoint and uses a caller-built UTSJSONObject as the
 * query parameters.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val deleteKnowedge: ((query: UTSJSONObject) -> UTSPromise<Any>) = { query: UTSJSONObject ->
	http.delete<Any>("/app-api/ai/repository/delete", RequestConfig(query = query));
}
