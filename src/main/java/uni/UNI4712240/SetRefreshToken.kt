/*
 * Stores the given refresh token in the shared state object.
 */
package uni.UNI4712240

// 设置刷新令牌
internal val setRefreshToken = fun(refreshToken: String)  {
	state.refreshToken = refreshToken
}
