/*
 * Handles a successful image pick by building a storage key for the first chosen path, then
 * requesting a pre-signature and chaining UpdateImageSignatureHandler to start the upload. The key
 * has the form material/<userId>/image/<timestamp>-<16 random chars>-<base name>.jpg.
 */
package uni.UNI4712240

import io.dcloud.uts.Date
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.toString

internal class UpdateImageHandler(
  private val page: GenPagesManageWechatWechatDetailLiaotianyemian
) : (uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess) -> Unit {
  override fun invoke(res: uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess) {
    val filePath = res.tempFilePaths[0]
    val fileName = filePath.split(UTSRegExp("[\\\\/]", "")).pop() as String
    val lastDotIndex = fileName.lastIndexOf(".")
    // Only a dot past index 0 strips the extension, so "cat.png" becomes "cat" but ".png" stays
    // ".png"; the format and suffix are always jpg.
    val rawFileName = if ((lastDotIndex > 0)) {
      fileName.slice(0, fileName.lastIndexOf("."))
    } else {
      fileName
    }
    val actualFormat = "image/jpg"
    val actualFileNameStr = "${rawFileName}.jpg"
    val finalFileName: String = "${Date.now().toString(10)}-${page.generatePureRandomString(16)}-${actualFileNameStr}"
    val filepathddd: String = "material/${page.userId.toString(10)}/image/${finalFileName}"
    page.getPreSignature(filepathddd, actualFormat).then(UpdateImageSignatureHandler(page, filePath, actualFormat, filepathddd))
  }
}
