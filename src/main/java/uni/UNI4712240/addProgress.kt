/*
 * Requests one page of progress records for a wechatId by GET, with pageSize and pageNo as params.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

val addProgress = fun(wechatId: Number, pageSize: Number, pageNo: Number): UTSPromise<Any?> {
    return http.get(url = "/app-api/wechat/friendes/addProgress-record", config = RequestConfig(
        params = _uO(
            "wechatId" to wechatId,
            "pageSize" to pageSize,
            "pageNo" to pageNo
        )
    ))
}
