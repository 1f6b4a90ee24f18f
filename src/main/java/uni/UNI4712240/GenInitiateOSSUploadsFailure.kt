/*
 * Network failure callback for an upload: logs the error and passes the same object on to reject.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

open class GenInitiateOSSUploadsFailure(private val reject: ((err: Any) -> Unit)): Function1<RequestFail, Unit> {
	override fun invoke(err: RequestFail): Unit {
		console.error("上传请求失败:", err);
		reject(err);
	}
}
