/*
 * Sends a GET to the addGroups endpoint carrying the groups string and massId as params.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

val addGroups = fun(groups: String, massId: Number): UTSPromise<Any?> {
    return http.get(url = "/app-api/wechat/mass/addGroups", config = RequestConfig(
        params = _uO(
            "groups" to groups,
            "massId" to massId
        )
    ))
}
