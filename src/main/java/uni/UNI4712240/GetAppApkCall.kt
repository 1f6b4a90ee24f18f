/*
 * Asks the update endpoint for the app package with a GET that carries an empty parameter object,
 * and returns the request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

object GetAppApkCall: () -> UTSPromise<Any?> {
    override fun invoke(): UTSPromise<Any?> {
        return http.get("/app-api/system/updateApp/getAppApk", config = RequestConfig(params = UTSJSONObject()));
    }
}
