/*
 * Sends a GET to the group add-friends endpoint with group and wxId as query parameters and
 * returns its promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

internal val groupAddFriends: (String, Number) -> UTSPromise<Any?> = { group, wxId ->
    http.get("/app-api/wechat/chat/groupAddFriends", RequestConfig(
        query = _uO("group" to group, "wxId" to wxId)
    ))
}
