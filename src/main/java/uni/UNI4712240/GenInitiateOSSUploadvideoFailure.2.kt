package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

/**
 * Only logs errMsg; the page is not updated or notified.
 */
open class GenInitiateOSSUploadvideoFailure : Function1<RequestFail, Unit> {
	constructor() {}
	override fun invoke(err: RequestFail): Unit {
		console.error("上传失败：", err.errMsg);
	}
}
