/*
 * Turns the file contents that were read into an ArrayBuffer and sends them with PUT to the signed
 * URL, using the given content type as the header. Settling the promise is left to the request's
 * success and fail callbacks. Data of any other type rejects at once and sends no request.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.arrayBufferToBase64
import io.dcloud.uniapp.extapi.base64ToArrayBuffer
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.NetworkManager

internal class ReadFileSuccessFn (
    private val reject:(Any?)->Unit,
    private val getSignatureUrl: String,
    private val suffix: String,
    private val resolve:(Unit)->Unit
): Function1<ReadFileSuccessResult, Unit> {
    override fun invoke (fileRes: ReadFileSuccessResult): Unit  {
        // A string is decoded as base64, which matches the encoding OssInitiateUploadFn asks for.
        // A buffer is converted to base64 and back, so it keeps the same bytes.
        val fileData: ArrayBuffer = if (UTSAndroid.`typeof`(fileRes.data) === "string") {
            // base64 字符串直接转为 ArrayBuffer
            base64ToArrayBuffer(fileRes.data as String)
        } else if (fileRes.data is ArrayBuffer) {
            // ArrayBuffer 先转为 base64，再转回 ArrayBuffer
            val base64 = arrayBufferToBase64(fileRes.data as ArrayBuffer)
            base64ToArrayBuffer(base64)
        } else {
            // reject returns Unit, so this line also leaves invoke and skips the request.
            return reject(UTSError("未知数据类型"))
        }

        // 以 PUT 请求上传到签名地址
        val options = RequestOptions<Any>(
            url = getSignatureUrl,
            data = fileData,
            header = OssContentTypeJson(suffix),
            method = "PUT",
            success = OssUploadSuccessFn(resolve , reject),
            fail = OssUploadFailFn(reject)
        )
        val type = OssResponseTypeToken().type
        val name = OssRawTypeToken().rawType.name
        // The listener gets the response Type and the raw class name from the two tokens, and the
        // request goes through the shared NetworkManager instance.
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))
    }
}
