/*
 * Takes resolve and reject callbacks and reads filePath through the file system manager. On
 * success, OssReadFileSuccess sends the data to the signed URL; on failure, OssReadFileFailure
 * rejects.
 */
package uni.UNI4712240

import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions
import io.dcloud.uniapp.extapi.getFileSystemManager

open class OssReadFileAndPut (
    val filePath: String,
    val getSignatureUrl: String,
    val contentType: String
) : ((res: Unit) -> Unit, (error: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: Unit) -> Unit, reject: (error: Any?) -> Unit) {
        val fs = getFileSystemManager()
        val readOps = ReadFileOptions(filePath = filePath, success = OssReadFileSuccess(reject, getSignatureUrl, contentType, resolve), fail = OssReadFileFailure(reject))
        fs.readFile(readOps)
    }
}
