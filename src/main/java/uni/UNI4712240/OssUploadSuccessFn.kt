/*
 * Settles the upload promise from the response: only status 200 resolves, and any other status,
 * even another 2xx, rejects with an upload-failed error.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class OssUploadSuccessFn (
    private val resolve:(Unit)->Unit,
    private val reject:(Any?)->Unit
): Function1<RequestSuccess<Any>, Unit> {
    override fun invoke (res: RequestSuccess<Any>): Unit  {
        if (numberEquals(res.statusCode, 200)) {
            resolve(Unit)
        } else {
            reject(UTSError("上传失败"))
        }
    }
}
