/*
 * File read failure callback for an upload: logs the error and rejects with it, so no upload
 * request is made.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

open class GenInitiateOSSUploadsReadFailure(private val reject: ((err: Any) -> Unit)): Function1<IFileSystemManagerFail, Unit> {
	override fun invoke(err: IFileSystemManagerFail): Unit {
		console.error("读取文件失败:", err);
		reject(err);
	}
}
