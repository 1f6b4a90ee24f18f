/*
 * Holds one video's path, format, storage key and dimensions, and hands them with the received
 * signature string to the page's video upload.
 */
package uni.UNI4712240

internal class SendVideoUploadCallback(
  private val page: GenPagesManageWechatWechatDetailLiaotianyemian,
  private val filePath: String,
  private val format: String,
  private val saveUrl: String,
  private val height: Number,
  private val width: Number
) : (String) -> Unit {
  override fun invoke(res: String) {
    page.initiateOSSUploadvideo(filePath, res, format, saveUrl, height, width)
  }
}
