/*
 * Builds the PUT response callback. A 200 status stores the uploaded video's URL and a snapshot
 * thumbnail URL on the task, while any other status is only logged. Both paths hide the loading
 * indicator.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal fun GenInitiateOssUploadVideoSuccess(saveUrl: String, task: GenPagesManageWechatWechatDetailCreateTask, width: Number, height: Number): (res: RequestSuccess<Any>) -> Unit {
    val fn = fn@{ res: RequestSuccess<Any> ->
        console.log("OSS直传结果：", res);
        if (numberEquals(res.statusCode, 200)) {
            {
                val content = "https://media-bucket.example/${saveUrl}";
                task.content = content;
                // With a width of 720 and a height of 1280, the query ends in
                // w_720,h_1280,m_fast,ar_auto, sized from the dimensions passed in.
                val thumbUrl = content + "?x-oss-process=video/snapshot,t_1000,f_jpg,w_" + width.toString(10) + ",h_" + height.toString(10) + ",m_fast,ar_auto";
                task.thumbUrl = thumbUrl;
                hideLoading();
            }();
        } else {
            console.log("上传失败");
            hideLoading();
        }
    }
    return fn;
}
