/*
 * Starts a token refresh when a refresh token is stored and the stored expiry falls within
 * TOKEN_REFRESH_THRESHOLD of now.
 */
package uni.UNI4712240

import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal val checkTokenRefresh: (() -> Unit) = fun(){
	val expiresTime = state.expiresTime
	val refreshToken = state.refreshToken
	// A stored expiry of exactly zero never triggers doRefreshToken.
	if (!refreshToken.isNullOrEmpty() && expiresTime < Date.now() + (TOKEN_REFRESH_THRESHOLD) && !numberEquals(expiresTime, 0)) {
		doRefreshToken(refreshToken as String)
	}
}
