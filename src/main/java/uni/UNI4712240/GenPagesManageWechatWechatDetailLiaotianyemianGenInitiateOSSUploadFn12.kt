/*
 * Returns the success callback for the upload PUT. On status 200 it builds the full URL from
 * saveUrl and stores it in yuanshipin. It stores a resized thumbnail URL in tupiandizhi, sets
 * sendDate to message type 3 with the thumbnail as content, and calls sendImage with that
 * thumbnail. Any other status is only logged.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal fun GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn12(saveUrl: String, `this`: GenPagesManageWechatWechatDetailLiaotianyemian): (res: RequestSuccess<Any>) -> Unit {
    return fun(res) {
        console.log("OSS直传结果：", res)
        if (numberEquals(res.statusCode, 200)) {
            val imageUrl = "https://oss-bucket.example/" + saveUrl
            console.log("上传成功的图片", imageUrl)
            `this`.yuanshipin = imageUrl
            val thumbnailUrl = "${imageUrl}?x-oss-process=image/resize,w_600/quality,Q_70"
            `this`.tupiandizhi = thumbnailUrl
            `this`.sendDate.typeMessage = 3
            `this`.sendDate.content = thumbnailUrl
            `this`.sendImage(thumbnailUrl)
        } else {
            console.log("上传失败")
        }
    }
}
