/*
 * Takes the result of a file read, converts its data into an ArrayBuffer and PUTs it to
 * getSignatureUrl with a Content_Type header field holding suffix. A 200 status calls resolve, and
 * any other status, a request failure or an unrecognised data type calls reject. The request goes
 * straight to NetworkManager through a listener built from the options and Any type information.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.arrayBufferToBase64
import io.dcloud.uniapp.extapi.base64ToArrayBuffer
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesKnowledgeBaseModuleCreationTrainGenInitiateOSSUploadFnSignedUrlUpload (private val reject: (reason: Any) -> Unit, private val getSignatureUrl: String, private val suffix: String, private val resolve: (value: Unit) -> Unit): (ReadFileSuccessResult) -> Unit {
    override fun invoke(fileRes: ReadFileSuccessResult) {
        val buffer = when {
            // String data is treated as base64 and decoded into bytes.
            UTSAndroid.`typeof`(fileRes.data) == "string" -> base64ToArrayBuffer(fileRes.data as String)
            // An ArrayBuffer is round-tripped through base64, giving a new buffer with the same
            // bytes.
            fileRes.data is ArrayBuffer -> {
                val base64Data = arrayBufferToBase64(fileRes.data as ArrayBuffer)
                base64ToArrayBuffer(base64Data)
            }
            else -> {
                reject(UTSError("未知数据类型"));
                // Returning after reject means no request is sent for unknown data.
                return;
            }
        }
        val options = RequestOptions<Any>(url = this.getSignatureUrl, data = buffer, header = object : UTSJSONObject() {
            var Content_Type = suffix
        }, method = "PUT", success = fun(res: RequestSuccess<Any>){

            // 判断上传结果，当 statusCode 为 200 时
            if (numberEquals(res.statusCode, 200)) {
                resolve(Unit);
            } else {
                reject(UTSError("上传失败"));
            }
        }
        , fail = fun(err: RequestFail){
            reject(err);
        }
        );
        val type: Type = object : TypeToken<Any>() {}.type
        val name: String = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, name));
    }
}
