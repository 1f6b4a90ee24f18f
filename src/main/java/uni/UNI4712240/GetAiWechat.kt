package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * The AI identity bound to one WeChat account: data = {agentsId, agentsName, aiAge, gender, mobilePhone, profile,
 * knowledgeInfo}.
 */
internal val getAiWechat = fun(wechatId: Number): UTSPromise<Any?> {
	return http.get("/app-api/ai/wechat/get", RequestConfig(
		params = _uO("wechatId" to wechatId)
	))
}
