/*
 * Settles an upload once the HTTP request has completed, based on the returned status code.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSError
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenInitiateOSSUploadsSuccess(private val resolve: ((res: Unit) -> Unit), private val reject: ((err: Any) -> Unit)): Function1<RequestSuccess<Any>, Unit> {
	override fun invoke(res: RequestSuccess<Any>): Unit {
		console.log("上传成功的数据", res);
		// Only status 200 resolves; any other code, including other 2xx codes, rejects with the
		// code written in base 10.
		if (numberEquals(res.statusCode, 200)) {
			console.log("文件上传成功");
			resolve(Unit);
		} else {
			console.error("上传失败，状态码:", res.statusCode);
			reject(UTSError("上传失败，状态码: " + res.statusCode.toString(10)));
		}
	}
}
