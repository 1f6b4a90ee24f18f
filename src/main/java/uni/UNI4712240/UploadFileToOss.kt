/*
 * Uploads a picked file under a sanitized storage key, waiting first for a pre-signature and then
 * for the upload. Only after both resolve does it point the page's image, video and
 * pending-message fields at the remote URL and call sendImage. Any failure is logged and rethrown
 * as a UTSError with a fixed message.
 */
package uni.UNI4712240

import io.dcloud.uts.Date
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.toString

internal suspend fun uploadFileToOss(page: GenPagesManageWechatWechatDetailLiaotianyemian, name: String, path: String): String {
  console.log("获取的名字", name)
  console.log("获取的路径", path)
  try {
    // Each run of characters outside letters, digits, underscore, hyphen and dot becomes one
    // hyphen, e.g. "my file (1).pdf" becomes "my-file-1-.pdf".
    val safeName = "${Date.now().toString(10)}-${page.generatePureRandomString(16)}-${name.replace(UTSRegExp("[^a-zA-Z0-9_\\-.]+", "g"), "-")}"
    val filePath = "material/${page.userId.toString(10)}/file/${safeName}"
    val contentType = page.getFileContentType(name)
    val signResult = page.getPreSignature(filePath, contentType).await()
    page.initiateOSSUploads(path, signResult, contentType).await()
    val remoteWebPath = "https://oss-bucket.example/${filePath}"
    page.tupiandizhi = remoteWebPath
    page.yuanshipin = remoteWebPath
    console.log("最终获取的路径", remoteWebPath)
    page.sendDate.content = remoteWebPath
    page.sendDate.typeMessage = 2
    // thumbUrl gets the original, unsanitized name rather than the stored one.
    page.sendDate.thumbUrl = name
    page.sendImage(remoteWebPath)
    return remoteWebPath
  }
  catch (e: Throwable) {
    console.error("文件上传失败:", e)
    throw UTSError("文件上传失败")
  }
}
