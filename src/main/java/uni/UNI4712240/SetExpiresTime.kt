/*
 * Stores the given expiry time in the shared state object.
 */
package uni.UNI4712240

internal val setExpiresTime = fun(expiresTime: Number)  {
		state.expiresTime = expiresTime
	}
