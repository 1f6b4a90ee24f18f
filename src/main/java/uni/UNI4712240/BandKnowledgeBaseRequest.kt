/*
 * Posts a BandTheBase object as the body to the AI wechat insert endpoint and returns the pending
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val bandKnowledgeBase: ((BandTheKnowledge: BandTheBase) -> UTSPromise<Any>) = { BandTheKnowledge: BandTheBase ->
	http.post<Any>("/app-api/ai/wechat/insert", RequestConfig(data = BandTheKnowledge));
}
