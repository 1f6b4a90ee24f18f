/*
 * Receives the pre-signature for one image, logs it, then starts the page's upload with the stored
 * path, format and storage key.
 */
package uni.UNI4712240

import io.dcloud.uts.console

internal class UpdateImageSignatureHandler(
  private val page: GenPagesManageWechatWechatDetailLiaotianyemian,
  private val filePath: String,
  private val format: String,
  private val saveUrl: String
) : (String) -> Unit {
  override fun invoke(res: String) {
    console.log("获取到的签名：", res)
    page.initiateOSSUpload(filePath, res, format, saveUrl)
  }
}
