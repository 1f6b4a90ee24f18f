/*
 * Uploads a local image and saves it as the user's avatar. It builds a unique object key from the
 * file's base name, asks the page for a signed URL, uploads the file there, then writes the public
 * URL to the database. Each step is awaited in turn, because the upload needs the URL and the
 * database update must follow a finished upload. Any error thrown ends in a failure toast instead
 * of propagating.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 上传图片
internal class GenHandleImageUploadFn (
    private val filePath: String, // 图片地址
    private val index:GenPagesTabBarSetUpIndex
) {
    suspend operator fun invoke () {
        try {
            // 获取原始文件名（不含扩展名）
            val fileSegments = filePath.split(UTSRegExp("[\\\\/]", ""))
            // pop takes the last path segment, which is the file name; the split accepts both
            // slash kinds as separators.
            val originalFileName = fileSegments.pop() as String
            // The > 0 check keeps names that start with a dot whole: "photo.png" becomes "photo",
            // but ".hidden" stays ".hidden" before ".jpg" is appended.
            var baseName = if (originalFileName.lastIndexOf(".") > 0) {
                originalFileName.slice(0, originalFileName.lastIndexOf("."))
            } else {
                originalFileName
            }
            // 对图片添加后缀
            baseName += ".jpg"
            val timestamp = Date.now().toString(10)
            val randomString = index.generatePureRandomString(16) // 生成 16 位随机字符串
            // 生成新文件名
            val newFileName = "${timestamp}-${randomString}-${baseName}"
            // 阿里云存储路径
            val objectKey = "material/${index.userId.toString(10)}/image/${newFileName}"
            // 遵循 OSS 的 MIME 类型
            val contentType = "image/jpg"
            // 获取预签名 URL
            val signatureUrl = await(index.getALiYunOSS(objectKey, contentType))
            // 上传到阿里云
            await(index.initiateOSSUpload(filePath, signatureUrl, contentType))
            // 更新数据库
            val ossFileUrl = "https://media-bucket.example/${objectKey}"
            console.log("上传到OSS的图片链接", ossFileUrl)

            await(index.updateAvatarToDB(ossFileUrl))
            showToast(
                ShowToastOptions(
                    icon = "success",
                    title = "头像更新成功",
                    duration = 3000
                )
            )
        } catch (e: Throwable) {
            console.error("头像上传失败:", e)
            // 根据具体错误返回对应信息
            val isImageFormatNotSupport = (UTSAndroid.`typeof`(e) == "object" && JSON.stringify(e).includes("1300013"))
            val errorMessages = if (isImageFormatNotSupport)"该格式图片暂不支持上传" else "头像上传失败"
            showToast(
                ShowToastOptions(
                    icon = "none",
                    title = errorMessages,
                    duration = 3000
                )
            )
        }
    }
}
