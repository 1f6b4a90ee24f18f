/*
 * Handles the response to the direct OSS upload. On success it appends saveUrl to the bucket base,
 * stores that plain URL in task.yuanshipin and stores a processed copy in task.tupiandizhi. On
 * failure the task's fields stay unchanged. Both paths hide the loading indicator.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class OssUploadSuccessHandler(private val saveUrl: String, private val task: GenPagesManageWechatWechatDetailCreateTask): (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        console.log("OSS直传结果：", res)
        // Only status 200 counts as success.
        if (numberEquals(res.statusCode, 200)) {
            // 上传成功拿到图片地址
            val imageUrl = "https://oss-bucket.example/" + saveUrl
            console.log("上传成功的图片", imageUrl)
            task.yuanshipin = imageUrl
            // The suffix asks OSS to serve the image 600 pixels wide at quality 70, for example
            // saveUrl a/b.jpg becomes …/a/b.jpg?x-oss-process=image/resize,w_600/quality,Q_70.
            val toFixedString = imageUrl + "?x-oss-process=image/resize,w_600/quality,Q_70"
            task.tupiandizhi = toFixedString

            hideLoading()
        } else {
            console.log("上传失败")
            hideLoading()
        }
    }
}
