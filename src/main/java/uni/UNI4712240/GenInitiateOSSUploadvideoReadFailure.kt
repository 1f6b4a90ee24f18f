/*
 * Logs a video file read error; it settles nothing and tells the user nothing.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

open class GenInitiateOSSUploadvideoReadFailure : Function1<IFileSystemManagerFail, Unit> {
	constructor() {}
	override fun invoke(err: IFileSystemManagerFail): Unit {
		console.error("读取文件失败：", err);
	}
}
