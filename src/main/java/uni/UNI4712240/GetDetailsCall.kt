/*
 * Loads one page of wallet transaction details for a bizId with a GET, passing pageNo, pageSize
 * and bizId as query parameters, and returns the request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

object GetDetailsCall : (Number, Number, Number) -> UTSPromise<Any?> {
    override fun invoke(pageNo: Number, pageSize: Number, bizId: Number): UTSPromise<Any?> {
        return http.get("/app-api/pay/wallet/transaction/getDetails", config = RequestConfig(params = _uO(
            "pageNo" to pageNo,
            "pageSize" to pageSize,
            "bizId" to bizId,
        )));
    }
}
