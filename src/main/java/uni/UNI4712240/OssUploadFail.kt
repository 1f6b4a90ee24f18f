/*
 * Logs a failed upload request and forwards the same error object to the supplied reject callback.
 */
package uni.UNI4712240

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class OssUploadFail (private val reject: ((Any?) -> Unit)): (RequestFail) -> Unit {
    override fun invoke(err: RequestFail): Unit {
            console.error("上传请求失败:", err)
            reject(err)
        
    }
}
