/*
 * Logs a file-read failure and passes the same error to the reject callback, which ends the upload
 * before any request is sent.
 */
package uni.UNI4712240

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

class OssUploadReadFail (private val reject: ((Any?) -> Unit)): (IFileSystemManagerFail) -> Unit {
    override fun invoke(err: IFileSystemManagerFail): Unit {
            console.error("读取文件失败:", err)
            reject(err)
        
    }
}
