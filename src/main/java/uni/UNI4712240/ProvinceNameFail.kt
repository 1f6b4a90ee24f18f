/*
 * Forwards the RequestFail object unchanged to reject, so callers receive the raw network failure.
 */
package uni.UNI4712240

import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class ProvinceNameFail (private val reject: (error: Any?) -> Unit): Function1<RequestFail, Unit> {
    override fun invoke(err: RequestFail) {
        reject(err)
    }
}
