/*
 * Stores the given access token in the shared state object.
 */
package uni.UNI4712240

// 设置Token
internal val setToken = fun(token: String)  {
	state.token = token
}
