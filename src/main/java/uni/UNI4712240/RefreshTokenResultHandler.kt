/*
 * Applies a token-refresh response. A new token is stored only when it is non-empty, so an empty
 * one keeps the old value, while expiresTime is always stored.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object RefreshTokenResultHandler: (Any) -> Unit {
	override fun invoke(res: Any) {
		// If the response has no data object, or its fields have other types, these casts throw.
		val data = (res as UTSJSONObject).get("data") as UTSJSONObject;

		val accessToken = data.get("accessToken") as String;
		val refreshToken = data.get("refreshToken") as String;
		val expiresTime = data.get("expiresTime") as Number;

		if (accessToken != "") {
			setToken(accessToken);
		}
		if (refreshToken != "") {
			setRefreshToken(refreshToken);
		}
		setExpiresTime(expiresTime)
	};
}
