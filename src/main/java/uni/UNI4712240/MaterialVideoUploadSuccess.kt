/*
 * Handles the answer of the material page's direct video upload to object storage: on status 200
 * it stores the video URL and a snapshot cover URL on the page, then clears uploadSwitch.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class MaterialVideoUploadSuccess(private val saveUrl: String, private val page: GenPagesTabBarMaterialManageIndex, private val width: Number, private val height: Number): Function1<RequestSuccess<Any>, Unit> {
	override fun invoke(res: RequestSuccess<Any>): Unit {
		console.log("OSS直传结果：", res);
		// Only status 200 counts; other codes log, hide the loading and leave the page fields unchanged.
		if (numberEquals(res.statusCode, 200)) {
			// 从阿里云获取到图片url并且赋值
			val videoUrl = "https://oss-bucket.example/" + saveUrl;
			page.yuanshipin = videoUrl;
			// The cover is a storage-side video snapshot sized by the constructor's width and
			// height, so 720 and 1280 give w_720,h_1280.
			page.tupiandizhi = videoUrl + "?x-oss-process=video/snapshot,t_1000,f_jpg,w_" + width.toString(10) + ",h_" + height.toString(10) + ",m_fast,ar_auto";
			page.uploadSwitch = false;
			hideLoading();
		} else {
			console.log("上传失败");
			hideLoading();
		}
	}
}
