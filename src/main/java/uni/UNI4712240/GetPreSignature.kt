package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * A signed PUT URL (data) for uploading one object under the key saveUrl with the content type format.
 */
internal val getPreSignature = fun(saveUrl: String, format: String): UTSPromise<Any?> {
	return http.get("/app-api/infra/file/presigned-url", RequestConfig(
		params = _uO("saveUrl" to saveUrl, "format" to format)
	))
}
