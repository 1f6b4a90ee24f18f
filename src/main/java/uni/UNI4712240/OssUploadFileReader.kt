/*
 * Converts the data from a file read into an ArrayBuffer and sends it by PUT to getSignatureUrl,
 * with suffix as the Content_Type header value. The result goes to OssUploadSuccessListener, which
 * gets saveUrl and the page, or to OssUploadFailListener.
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

/**
 * Turns the read file data into an ArrayBuffer and PUTs it to the signed upload URL.
 */
open class OssUploadFileReader (
  val getSignatureUrl: String,
  val suffix: String,
  val saveUrl: String,
  val page: GenPagesTabBarMaterialManageIndex
) : (ReadFileSuccessResult) -> Unit {
  override fun invoke(fileRes: ReadFileSuccessResult) {
    var file: ArrayBuffer
    // A string result is treated as base64 and decoded straight into a buffer.
    if (UTSAndroid.`typeof`(fileRes.data) === "string") {
      file = base64ToArrayBuffer(fileRes.data as String)
      console.log("转换的图片类型", file)
    } else if (fileRes.data is ArrayBuffer) {
      // An ArrayBuffer is encoded to base64 and decoded back, so both branches produce the buffer
      // through base64ToArrayBuffer.
      file = base64ToArrayBuffer(arrayBufferToBase64(fileRes.data as ArrayBuffer))
      console.log("转换的图片类型1", file)
    } else {
      // Any other data type throws here, before any request is sent.
      throw UTSError("未知数据类型")
    }
    val headers = OssUploadHeaders(Content_Type = this.suffix
)
    val options = RequestOptions(
      url = this.getSignatureUrl,
      data = file,
      header = headers,
      method = "PUT",
      success = OssUploadSuccessListener(this.saveUrl, this.page),
      fail = OssUploadFailListener()
    )
    // The two tokens give the listener Any as the response type and its raw class name.
    NetworkManager.getInstance().request(options, RequestNetworkListener(
      options,
      AnyTypeToken1().type,
      AnyTypeToken2().rawType.name
    ))
  }
}
