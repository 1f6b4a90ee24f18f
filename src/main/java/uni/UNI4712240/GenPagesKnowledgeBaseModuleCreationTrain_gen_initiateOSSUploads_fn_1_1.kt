/*
 * Success callback for the file read. It turns the file data into an ArrayBuffer and sends it with
 * an HTTP PUT to the signed URL. It resolves the upload promise only on status 200 and rejects on
 * any other status or on a request error.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.base64ToArrayBuffer
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal class GenPagesKnowledgeBaseModuleCreationTrain_gen_initiateOSSUploads_fn_1_1 (private val reject: (reason: Any?) -> Unit, private val getSignatureUrl: String, private val contentType: String, private val resolve: (value: Unit) -> Unit): Function1<ReadFileSuccessResult, Unit> {
    override operator fun invoke(fileRes: ReadFileSuccessResult): Unit {
        val buffer: ArrayBuffer
        if ((fileRes.data is ArrayBuffer)) {
            buffer = (fileRes.data as ArrayBuffer)
        } else {
            // Data that is neither an ArrayBuffer nor a string rejects at once and never starts a
            // request.
            if (UTSAndroid.`typeof`(fileRes.data) != "string") {
                reject(UTSError("不支持的文件数据格式"))
                return
            }
            // A string result is treated as base64 text and decoded into bytes.
            buffer = base64ToArrayBuffer((fileRes.data as String))
        }
        // The header object carries the caller's contentType in a property named Content_Type.
        val options = RequestOptions<Any>(url = getSignatureUrl, data = buffer, header = object : UTSJSONObject() {
            var Content_Type = contentType
        }, method = "PUT", success = { res ->
            if (numberEquals(res.statusCode, 200)) {
                console.log("文件上传成功")
                resolve(Unit)
            } else {
                console.error("上传失败，状态码:", res.statusCode)
                reject(UTSError("上传失败，状态码: " + res.statusCode.toString(10)))
            }
        }, fail = { err ->
            console.error("上传请求失败:", err)
            reject(err)
        })
        // The request goes through the shared NetworkManager. The listener is typed as Any, so the
        // response body is left unparsed, and only statusCode decides the outcome.
        val manager = NetworkManager.getInstance()
        val requestResult = RequestNetworkListener<Any>(options, object : TypeToken<Any>() {}.getType(), object : TypeToken<Any>() {}.rawType.name)
        manager.request(options, requestResult)
    }
}
