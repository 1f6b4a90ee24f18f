/*
 * Looks up a file name for the given video string with a GET whose only query parameter is video,
 * and returns the promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

object GetFileNameCall: (String) -> UTSPromise<Any?> {
    override fun invoke(video: String): UTSPromise<Any?> {
        return http.get("/app-api/wechat/video/get/file/name", config = RequestConfig(params = _uO(
            "video" to video,
        )));
    }
}
