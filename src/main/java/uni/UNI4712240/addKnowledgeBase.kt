/*
 * Posts a KnowledgeBase object as request data to the repository save endpoint and returns the
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val addKnowledgeBase = fun(base: KnowledgeBase): UTSPromise<Any?> {
    return http.post(url = "/app-api/ai/repository/save", config = RequestConfig(
        data = base
    ))
}
