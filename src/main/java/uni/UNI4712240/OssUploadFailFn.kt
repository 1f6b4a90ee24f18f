/*
 * Request failure callback that rejects the upload promise with the raw RequestFail.
 */
package uni.UNI4712240

import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class OssUploadFailFn (
    private val reject: (Any?) -> Unit
): Function1<RequestFail, Unit> {
    override fun invoke (err: RequestFail): Unit  {
        reject(err)
    }
}
