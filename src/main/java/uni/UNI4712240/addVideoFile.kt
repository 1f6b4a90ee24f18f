/*
 * Posts an AddVideo object as request data to the video file endpoint and returns the pending
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val addVideoFile = fun(video: AddVideo): UTSPromise<Any?> {
    return http.post(url = "/app-api/wechat/video/video/file", config = RequestConfig(
        data = video
    ))
}
