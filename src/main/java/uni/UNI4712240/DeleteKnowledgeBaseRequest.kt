/*
 * Sends a DELETE to deleteKnowledgeBase with the wechatId as a query parameter and returns the
 * pending promise of the response.
 */
package uni.UNI4712240

import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val deleteKnowledge: ((wechatId: String) -> UTSPromise<Any>) = { wechatId: String ->
	http.delete<Any>("/app-api/ai/wechat/deleteKnowledgeBase", RequestConfig(query = _uO("wechatId" to wechatId)));
}
