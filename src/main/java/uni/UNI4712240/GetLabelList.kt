package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * The labels of one WeChat account (not paged): data = [{id, labelName, labelToll, labelMembers}].
 */
internal val getLabelList: (Number) -> UTSPromise<Any?> = { wechatId ->
    http.get("/app-api/wechat/label/list", RequestConfig(
        query = _uO("wechatId" to wechatId)
    ))
}
