/*
 * Returns the given request options unchanged, wrapped in a promise built from a suspend block.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal val wrapOptions = fun(options: RequestConfig):UTSPromise<RequestConfig> {
	return wrapUTSPromise(suspend w@{
		return@w options
	})
}
