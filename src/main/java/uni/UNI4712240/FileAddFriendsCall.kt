/*
 * Issues a GET to the chat file-add-friends endpoint with file and wxIds passed unchanged as query
 * parameters, and returns the request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

object FileAddFriendsCall: (String, String) -> UTSPromise<Any?> {
    override fun invoke(file: String, wxIds: String): UTSPromise<Any?> {
        return http.get("/app-api/wechat/chat/fileAddFriends", config = RequestConfig(params = _uO(
            "file" to file,
            "wxIds" to wxIds,
        )));
    }
}
