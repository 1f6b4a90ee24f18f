/*
 * Sends a BindTheTob object as the POST body to the label update endpoint and returns its promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val bindTob: ((LinkTob: BindTheTob) -> UTSPromise<Any>) = { LinkTob: BindTheTob ->
	http.post<Any>("/app-api/wechat/label/upDate", RequestConfig(data = LinkTob));
}
