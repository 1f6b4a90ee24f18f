/*
 * Builds the file-read callback for a video upload. The read data becomes a byte buffer that is
 * sent by PUT to the signed URL, with the suffix as the content type. On success, the width and
 * height are passed on to the success handler for the thumbnail. Failures go to the shared
 * handler.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.arrayBufferToBase64
import io.dcloud.uniapp.extapi.base64ToArrayBuffer
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal fun GenInitiateOssUploadVideoReadHandler(getSignatureUrl: String, suffix: String, saveUrl: String,task :GenPagesManageWechatWechatDetailCreateTask,width: Number,height :Number) : (fileRes: ReadFileSuccessResult) -> Unit {
    val fn = fn@{ fileRes: ReadFileSuccessResult ->
        var buffer: ArrayBuffer? = null;
        // String data is decoded as base64, and an ArrayBuffer is converted through base64 into a
        // new buffer.
        if (UTSAndroid.`typeof`(fileRes.data) === "string") {
            buffer = base64ToArrayBuffer(fileRes.data as String);
        } else if (fileRes.data is ArrayBuffer) {
            buffer = base64ToArrayBuffer(arrayBufferToBase64(fileRes.data as ArrayBuffer));
        } else {
            // Unknown data types throw before the request is built.
            throw UTSError("未知数据类型");
        }
        val options = RequestOptions(
            url = getSignatureUrl,
            data = buffer,
            header = GenInitiateOssUploadVideoContentType(suffix),
            method = "PUT",
            success = GenInitiateOssUploadVideoSuccess(saveUrl,task,width,height)
            ,
            fail = GenInitiateOssUploadVideoFailure
        );
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenInitiateOssUploadVideoTypeToken().getType(), GenInitiateOssUploadVideoRawTypeToken().getRawType().name));
    }
    return fn;
}
