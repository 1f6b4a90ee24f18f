/*
 * Passes the RequestFail object to reject unchanged, with no message wrapping or logging.
 */
package uni.UNI4712240

import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class FetchProvinceFail (private val reject: (error: Any?) -> Unit): Function1<RequestFail, Unit> {
    override fun invoke(err: RequestFail) {
        reject(err)
    }
}
