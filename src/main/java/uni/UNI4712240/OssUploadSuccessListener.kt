package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Stores the uploaded image URL and its compressed preview URL on the page.
 */
open class OssUploadSuccessListener (
  val saveUrl: String,
  val page: GenPagesTabBarMaterialManageIndex
) : (RequestSuccess<Any>) -> Unit {
  /**
   * Only status 200 counts as success; any other status hides the loading too.
   */
  override fun invoke(res: RequestSuccess<Any>) {
    console.log("OSS直传结果：", res)
    if (numberEquals(res.statusCode, 200)) {
      val imageUrl = "https://oss-bucket.example/" + this.saveUrl
      console.log("上传成功的图片", imageUrl)
      this.page.yuanshipin = imageUrl
      // The preview is resized to 600 px wide at quality 70, and the full URL stays in yuanshipin.
      val compressedUrl = imageUrl + "?x-oss-process=image/resize,w_600/quality,Q_70"
      this.page.tupiandizhi = compressedUrl
      console.log("压缩后图片 URL:", compressedUrl)
      this.page.uploadSwitch = false
      hideLoading()
    } else {
      console.log("上传失败")
      hideLoading()
    }
  }
}
