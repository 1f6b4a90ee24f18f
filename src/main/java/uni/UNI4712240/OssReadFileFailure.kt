/*
 * Read-failure callback for the upload chain: it logs the file system error, then passes that same
 * error object to reject.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

open class OssReadFileFailure (
    val reject: (error: Any?) -> Unit
) : (IFileSystemManagerFail) -> Unit {
    override fun invoke(err: IFileSystemManagerFail) {
        console.error("读取文件失败:", err)
        reject(err)
    }
}
