/*
 * Identity handler that gives back whatever response object it receives, unchanged.
 */
package uni.UNI4712240

// 原样返回响应
internal val passThroughResponse = fun(res: Any):Any {
	return res
}
