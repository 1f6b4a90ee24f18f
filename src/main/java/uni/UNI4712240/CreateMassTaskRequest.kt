/*
 * Submits an AppcreateMassTask object as the POST body to the mass createMassTask endpoint, even
 * though the parameter is named detectWeChatLoginParameters.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val createMassTask: ((detectWeChatLoginParameters: AppcreateMassTask) -> UTSPromise<Any>) = { detectWeChatLoginParameters: AppcreateMassTask ->
	http.post<Any>("/app-api/wechat/mass/createMassTask", RequestConfig(data = detectWeChatLoginParameters));
}
