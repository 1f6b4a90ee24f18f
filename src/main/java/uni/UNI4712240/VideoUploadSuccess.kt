/*
 * On a status of exactly 200, builds the public file URL from saveUrl and fills the chat page's
 * sendDate with it, a thumbnail URL and message type 5. It then calls sendImage with that URL; any
 * other status is only logged.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class VideoUploadSuccess (private val saveUrl: String, private val liaotianyemian: GenPagesManageWechatWechatDetailLiaotianyemian, private val width: Number, private val height: Number): (RequestSuccess<Any?>) -> Unit {
    override fun invoke(res: RequestSuccess<Any?>): Unit {
            console.log("OSS直传结果：", res)
            if (numberEquals(res.statusCode, 200)) {
                val ossUrl = "https://uploads.example/" + saveUrl
                liaotianyemian.sendDate.content = ossUrl
                // With width 640 and height 360, the query ends in w_640,h_360,m_fast,ar_auto,
                // while t_1000 and f_jpg stay fixed.
                val thumbUrl = ossUrl + "?x-oss-process=video/snapshot,t_1000,f_jpg,w_" + width.toString(10) + ",h_" + height.toString(10) + ",m_fast,ar_auto"
                liaotianyemian.sendDate.thumbUrl = thumbUrl
                liaotianyemian.sendDate.typeMessage = 5
                liaotianyemian.sendImage(ossUrl)
            } else {
                console.log("上传失败")
            }
        
    }
}
