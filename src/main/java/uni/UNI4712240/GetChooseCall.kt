/*
 * Fetches the chosen friends for one mass send with a GET, using massId and type as query
 * parameters, and returns the request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

object GetChooseCall : (Number, Number) -> UTSPromise<Any?> {
    override fun invoke(massId: Number, type: Number): UTSPromise<Any?> {
        return http.get("/app-api/wechat/mass/getChooseFriends", config = RequestConfig(params = _uO(
            "massId" to massId,
            "type" to type,
        )));
    }
}
