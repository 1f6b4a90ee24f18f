/*
 * Adds the tenant and authorization headers from shared state to outgoing request options, then
 * runs the token refresh check before returning them.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import uts.sdk.modules.kuxRequest.RequestConfig

internal val applyRequestHeaders = fun(options: RequestConfig):RequestConfig {
				// The caller's existing header object is reused rather than replaced.
				val header = if (options.header != null) options.header as UTSJSONObject else UTSJSONObject()
				// A tenant id of zero or below counts as unset.
				if (state.tenantId > 0) {
					header.set(HEADER_TENANT_ID, state.tenantId)
				}
				if (state.token != null) {
					header.set(HEADER_AUTHORIZATION, state.token)
				}
				options.header = header
				checkTokenRefresh()
				return options
}
