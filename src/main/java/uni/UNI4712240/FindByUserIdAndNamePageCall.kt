/*
 * Requests one page of member material filtered by type and name. All four arguments go as query
 * parameters of a GET, and the promise from the shared http client is returned as is.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

object FindByUserIdAndNamePageCall : (Number, Number, String, String) -> UTSPromise<Any?> {
    override fun invoke(pageNo: Number, pageSize: Number, type: String, name: String): UTSPromise<Any?> {
        return http.get("/app-api/member/material/findByUserIdAndNamePage", config = RequestConfig(params = _uO(
            "pageNo" to pageNo,
            "pageSize" to pageSize,
            "type" to type,
            "name" to name,
        )));
    }
}
