package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * The AI settings of one WeChat account: data = {id, thumbsUp, comments, thumbsTime, commentsTime, aiReplyTags,
 * groupLabel, groupType, friendsType, knowledgeInfo{id, knowledgeBaseId, name}}.
 */
internal val getWechatSetting = fun(wechatId: Number): UTSPromise<Any?> {
	return http.get("/app-api/wechat/settings/get", RequestConfig(
		params = _uO("wechatId" to wechatId)
	))
}
