/*
 * Posts a CreatingTheTob object to the label insert endpoint and returns the promise of the
 * response.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val creatingTob: ((NewTob: CreatingTheTob) -> UTSPromise<Any>) = { NewTob: CreatingTheTob ->
	http.post<Any>("/app-api/wechat/label/insert", RequestConfig(data = NewTob));
}
