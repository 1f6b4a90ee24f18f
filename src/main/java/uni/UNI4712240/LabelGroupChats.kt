/*
 * Fetches a page of group chats under a label; wechatId is sent as WxId and labelId as tobId,
 * along with pageNo and pageSize.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

internal val labelGroupChats: (Number, Number, Number, Number) -> UTSPromise<Any?> = { wechatId, pageNo, pageSize, labelId ->
    http.get("/app-api/wechat/label/getGroupChats", RequestConfig(
        query = _uO("WxId" to wechatId, "tobId" to labelId, "pageNo" to pageNo, "pageSize" to pageSize)
    ))
}
