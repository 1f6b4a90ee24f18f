/*
 * Runs once the file has been read. It turns the read data into an ArrayBuffer and sends it in a
 * PUT request to the signed URL, with headers that OssUploadHeaders builds from the content type.
 * The request's outcome goes to OssUploadSuccess or OssUploadFail, which hold resolve and reject
 * and settle the caller.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.base64ToArrayBuffer
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import java.lang.reflect.Type

open class OssReadFileSuccess (
    val reject: (error: Any?) -> Unit,
    val getSignatureUrl: String,
    val contentType: String,
    val resolve: (res: Unit) -> Unit
) : (ReadFileSuccessResult) -> Unit {
    override fun invoke(fileRes: ReadFileSuccessResult) {
        // ArrayBuffer data is used directly, and string data is decoded as base64; any other type
        // gives null.
        val arrayBuffer = if (fileRes.data is ArrayBuffer) fileRes.data as ArrayBuffer else if (UTSAndroid.`typeof`(fileRes.data) == "string") base64ToArrayBuffer(fileRes.data as String) else null
        if (arrayBuffer == null) {
            // Rejecting and returning here means no PUT request is sent when the data type is
            // unsupported.
            reject(UTSError("不支持的文件数据格式"))
            return
        }
        val headers = OssUploadHeaders(contentType)
        val putOps = RequestOptions<Any?>(url = getSignatureUrl, data = arrayBuffer, header = headers, method = "PUT", success = OssUploadSuccess(resolve, reject), fail = OssUploadFail(reject))
        // The response type token and raw class name are passed with the options to
        // RequestNetworkListener for this request.
        val type: Type = OssResponseTypeToken().type
        val clzName = OssRawTypeToken().rawType.name
        NetworkManager.getInstance().request(putOps, RequestNetworkListener<Any?>(putOps, type, clzName))
    }
}
