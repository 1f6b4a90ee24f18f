/*
 * Turns the file contents read from disk into an ArrayBuffer and sends them as the body of a PUT
 * to the signed URL. The resolve and reject callbacks are passed on to the request's success and
 * fail handlers.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.base64ToArrayBuffer
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class OssUploadReadSuccess (private val reject: ((Any?) -> Unit), private val getSignatureUrl: String, private val contentType: String, private val resolve: ((Unit) -> Unit)): (ReadFileSuccessResult) -> Unit {
    override fun invoke(fileRes: ReadFileSuccessResult): Unit {
            // Stays null only on the rejecting branch, which returns before the buffer is used.
            var buffer: ArrayBuffer? = null
            if (fileRes.data is ArrayBuffer) {
                buffer = fileRes.data as ArrayBuffer
            } else if (UTSAndroid.`typeof`(fileRes.data) == "string") {
                val base64Data = fileRes.data as String
                buffer = base64ToArrayBuffer(base64Data)
            } else {
                reject(UTSError("不支持的文件数据格式"))
                return
            }
            val options = RequestOptions<Any?>(
                url = getSignatureUrl,
                method = "PUT",
                data = buffer,
                header = OssUploadHeaders(contentType),
                success = OssUploadSuccess(resolve, reject),
                fail = OssUploadFail(reject)
            )
            // Response type information handed to the network listener
            val type: Type = OssUploadRequestTypeToken().type
            // The raw class name of Any is given to the listener together with the Type and the
            // same options object.
            val name: String = OssUploadRawTypeToken().rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, name))
        
    }
}
