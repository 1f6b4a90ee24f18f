/*
 * Builds the success callback for a file read. The read data becomes a byte buffer, which is sent
 * by HTTP PUT to the signed URL with the suffix as the content-type header value. A successful
 * response goes to OssUploadSuccessHandler along with the save path and task. Any request failure
 * goes to the shared failure handler, which hides the loading indicator.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.arrayBufferToBase64
import io.dcloud.uniapp.extapi.base64ToArrayBuffer
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal fun GenInitiateOssUploadReadHandler(getSignatureUrl: String, suffix: String, saveUrl: String, task: GenPagesManageWechatWechatDetailCreateTask): (fileRes: ReadFileSuccessResult) -> Unit {
    val fn = fn@{ fileRes: ReadFileSuccessResult ->
        var buffer: ArrayBuffer? = null;
        // String data is taken as base64 and decoded.
        if (UTSAndroid.`typeof`(fileRes.data) === "string") {
            buffer = base64ToArrayBuffer(fileRes.data as String);
            console.log("转换的图片类型", buffer);
        } else if (fileRes.data is ArrayBuffer) {
            buffer = base64ToArrayBuffer(arrayBufferToBase64(fileRes.data as ArrayBuffer));
            console.log("转换的图片类型1", buffer);
        } else {
            // Data that is neither text nor an ArrayBuffer throws here, before any request is
            // made.
            throw UTSError("未知数据类型");
        }
        val options = RequestOptions(
            url = getSignatureUrl,
            data = buffer,
            header = GenInitiateOssUploadVideoContentType(suffix),
            method = "PUT",
            success = OssUploadSuccessHandler(saveUrl, task),
            fail = GenInitiateOssUploadVideoFailure
        );
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenInitiateOssUploadVideoTypeToken().getType(), GenInitiateOssUploadVideoRawTypeToken().getRawType().name));
    }
    return fn;
}
