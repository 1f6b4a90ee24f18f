/*
 * Returns the handler for a successful file read, which turns the file data into an ArrayBuffer
 * and sends it with PUT to getSignatureUrl. The request carries a Content_Type header built from
 * suffix. On success, control passes to Fn12 together with saveUrl and the page. On failure, it
 * passes to Fn13.
 */
package uni.UNI4712240

import java.lang.reflect.Type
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

internal fun GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn1(getSignatureUrl: String, suffix: String, saveUrl: String, `this`: GenPagesManageWechatWechatDetailLiaotianyemian): (fileRes: ReadFileSuccessResult) -> Unit {
    return fun(fileRes){
        // String data is taken as base64 and decoded into a buffer.
        val result: ArrayBuffer = if (UTSAndroid.`typeof`(fileRes.data) == "string") {
            // data是string类型，说明需要base64转成arraybuffer ;
            val result = base64ToArrayBuffer(fileRes.data as String)
            console.log("转换的图片类型", result)
            result
        } else if (fileRes.data is ArrayBuffer) {
            val base = arrayBufferToBase64(fileRes.data as ArrayBuffer)
            val result = base64ToArrayBuffer(base)
            console.log("转换的图片类型1", result)
            result
        } else {
            // Any other data type stops the upload here, before a request is made.
            throw UTSError("未知数据类型")
        }
        val options = RequestOptions<Any>(url = getSignatureUrl, data = result, header = GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn11(suffix), method = "PUT", success = GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn12(saveUrl, `this`), fail = GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn13)
        // The two TypeToken<Any> helpers give the listener its response type and the class name of
        // the raw type.
        val type: Type = GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn1InvokeInlinedRequest1().getType()
        val name = GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn1InvokeInlinedRequest2().getRawType().name
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))
    }
}
