/*
 * Sends a GET to the addFriends endpoint carrying the friends string and massId as params.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

val addFriends = fun(friends: String, massId: Number): UTSPromise<Any?> {
    return http.get(url = "/app-api/wechat/mass/addFriends", config = RequestConfig(
        params = _uO(
            "friends" to friends,
            "massId" to massId
        )
    ))
}
