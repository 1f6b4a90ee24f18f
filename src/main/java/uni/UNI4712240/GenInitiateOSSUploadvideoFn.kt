/*
 * Runs once a video file has been read: it makes an ArrayBuffer from the data and sends it with
 * PUT to the signed URL, with suffix as the header's Content_Type. On success, saveUrl, the page,
 * width and height go to MaterialVideoUploadSuccess.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.arrayBufferToBase64 as uni_arrayBufferToBase64
import io.dcloud.uniapp.extapi.base64ToArrayBuffer as uni_base64ToArrayBuffer
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class GenInitiateOSSUploadvideoFn(private val getSignatureUrl: String, private val suffix: String, private val saveUrl: String, private val page: GenPagesTabBarMaterialManageIndex, private val width: Number, private val height: Number): Function1<ReadFileSuccessResult, Unit> {
	override fun invoke(fileRes: ReadFileSuccessResult): Unit {
		// String data is checked first and decoded as base64.
		val buffer = if (UTSAndroid.`typeof`(fileRes.data) === "string"){
			uni_base64ToArrayBuffer(fileRes.data as String);
		} else if(fileRes.data is ArrayBuffer){
			// An ArrayBuffer is encoded to base64 and decoded again, which yields a buffer with
			// the same bytes.
			val base64 = uni_arrayBufferToBase64(fileRes.data as ArrayBuffer)
			uni_base64ToArrayBuffer(base64)
		}else {
			// Any other shape throws from inside the read callback rather than going to a fail
			// handler.
			throw(UTSError("未知数据类型"));
		}
		val options = RequestOptions(url = getSignatureUrl, data = buffer, method = "PUT", header = GenInitiateOSSUploadvideoHeaders(Content_Type = suffix), success = MaterialVideoUploadSuccess(saveUrl, page, width, height), fail = GenInitiateOssUploadVideoFailure);
		NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenInitiateOssUploadVideoTypeToken().getType(), GenInitiateOssUploadVideoRawTypeToken().getRawType().getName()));
	}
}
