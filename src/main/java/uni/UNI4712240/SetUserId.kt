/*
 * Stores the given user id in the shared state object.
 */
package uni.UNI4712240

// 设置用户ID
internal val setUserId = fun(userId: Number)  {
	state.userId = userId
}
