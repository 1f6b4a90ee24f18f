/*
 * Posts the logout dialog object as the body to the logout-dialog endpoint and returns the
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

internal val logoutDialog = fun(dialog: APPlogoutDialog): UTSPromise<Any?> {
	return http.post("/app-api/wechat/login/auth/logout-dialog", RequestConfig(
		data = dialog
	))

}
