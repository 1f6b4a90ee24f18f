/*
 * Posts a WechatDO as the body of the settings updateSetting request and returns the promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val upWecaht = fun(wechatDO: WechatDO):UTSPromise<Any?> {
	return http.post(
		url = "/app-api/wechat/settings/updateSetting",
		RequestConfig(
                data = wechatDO
        )
	)
}
