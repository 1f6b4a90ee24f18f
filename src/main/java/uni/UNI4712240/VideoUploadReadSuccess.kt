/*
 * Takes the read video file, turns it into an ArrayBuffer and PUTs it to the signed URL, using
 * suffix as the Content_Type header. On a successful response, VideoUploadSuccess fills in the
 * chat page's outgoing message from saveUrl, width and height. Failures are only logged, since
 * this path has no reject callback.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.arrayBufferToBase64
import io.dcloud.uniapp.extapi.base64ToArrayBuffer
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class VideoUploadReadSuccess (private val getSignatureUrl: String, private val suffix: String, private val saveUrl: String, private val liaotianyemian: GenPagesManageWechatWechatDetailLiaotianyemian, private val width: Number, private val height: Number): (ReadFileSuccessResult) -> Unit {
    override fun invoke(fileRes: ReadFileSuccessResult): Unit {
            // Assigned on every branch that does not throw, so it needs no null start.
            var buffer: ArrayBuffer
            if (UTSAndroid.`typeof`(fileRes.data) === "string") {
                // 将 base64 转为 ArrayBuffer
                buffer = base64ToArrayBuffer(fileRes.data as String)
            } else {
                // ArrayBuffer data is round-tripped through base64, which yields a buffer with the
                // same bytes.
                if (fileRes?.data is ArrayBuffer) {
                    // 将 ArrayBuffer 转为 base64 再转回 ArrayBuffer
                    val base64 = arrayBufferToBase64(fileRes.data as ArrayBuffer)
                    buffer = base64ToArrayBuffer(base64)
                } else {
                    // Thrown rather than reported, since no reject callback exists here; it
                    // propagates out of the read-success handler.
                    throw UTSError("未知数据类型")
                }
            }
            val options = RequestOptions<Any?>(
                url = getSignatureUrl,
                method = "PUT",
                data = buffer,
                header = VideoUploadHeaders(suffix),
                success = VideoUploadSuccess(saveUrl, liaotianyemian, width, height),
                fail = VideoUploadFail()
            )
            // Response type information handed to the network listener
            val type: Type = VideoUploadRequestTypeToken().type
            val name: String = VideoUploadRawTypeToken().rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, name))
        
    }
}
