/*
 * Runs after the file has been read: it turns the data into an ArrayBuffer and sends it with PUT
 * to the signed URL, using the given content type. The request's outcome goes to
 * GenInitiateOSSUploadsSuccess or GenInitiateOSSUploadsFailure, and both settle the same resolve
 * and reject.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.base64ToArrayBuffer as uni_base64ToArrayBuffer
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class GenInitiateOSSUploadsRequest(private val reject: ((err: Any) -> Unit), private val getSignatureUrl: String, private val contentType: String, private val resolve: ((res: Unit) -> Unit)): Function1<ReadFileSuccessResult, Unit> {
	override fun invoke(fileRes: ReadFileSuccessResult): Unit {
		var buffer: ArrayBuffer;
		// Binary data is sent as it is, while string data is treated as base64 and decoded.
		if (fileRes.data is ArrayBuffer) {
			buffer = fileRes.data as ArrayBuffer;
		} else if (UTSAndroid.`typeof`(fileRes.data) == "string") {
			buffer = uni_base64ToArrayBuffer(fileRes.data as String);
		} else {
			// Any other data shape rejects and returns before any request is built.
			reject(UTSError("不支持的文件数据格式"));
			return;
		}
		val options = RequestOptions(url = getSignatureUrl, method = "PUT", data = buffer, header = OssUploadsHeaders(Content_Type = contentType), success = GenInitiateOSSUploadsSuccess(resolve, reject), fail = GenInitiateOSSUploadsFailure(reject));
		NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenInitiateOSSUploadsTypeToken().getType(), GenInitiateOSSUploadsRawTypeToken().getRawType().getName()));
	}
}
