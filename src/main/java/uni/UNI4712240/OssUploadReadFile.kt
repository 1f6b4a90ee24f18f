/*
 * Starts an upload by reading the file at filePath. Its invoke takes a resolve and reject pair,
 * shaped like a promise executor, and hands both on to the read's success and fail handlers.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.getFileSystemManager

import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions

class OssUploadReadFile (private val filePath: String, private val getSignatureUrl: String, private val contentType: String): (((Unit) -> Unit), ((Any?) -> Unit)) -> Unit {
    override fun invoke(resolve: ((Unit) -> Unit), reject: ((Any?) -> Unit)): Unit {
            getFileSystemManager().readFile(ReadFileOptions(
                filePath = filePath,
                success = OssUploadReadSuccess(reject, getSignatureUrl, contentType, resolve),
                fail = OssUploadReadFail(reject)
            ))
        
    }
}
