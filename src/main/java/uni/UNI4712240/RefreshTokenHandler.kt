/*
 * Starts a token refresh. An empty string only logs a message and stops; any other string is sent
 * to getRefreshToken, and the result goes to RefreshTokenResultHandler.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

object RefreshTokenHandler: (String) -> Unit  {
	override fun invoke(refreshTokenStr: String) {
		if (refreshTokenStr == "") {
			console.log("用户未登录");
			return
		}

		(getRefreshToken(refreshTokenStr) as UTSPromise<*>)
			.`then`(RefreshTokenResultHandler)
	}
}
