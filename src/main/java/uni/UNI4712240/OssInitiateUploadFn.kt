/*
 * Promise executor for the upload: it reads the file as base64 and hands both promise callbacks to
 * the file-read handlers.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.getFileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions

// 实现上传逻辑
internal class OssInitiateUploadFn(
    private val filePath: String,
    private val getSignatureUrl: String,
    private val suffix: String,
) :Function2<(Unit)->Unit, (Any?)->Unit, Unit> {
    /**
     * The promise settles only inside those handlers or in the request callbacks they create.
     */
    operator override fun invoke(resolve: (fs: Unit)->Unit, reject: (Any?)->Unit): Unit {
        val fileSystemManager = getFileSystemManager()
        fileSystemManager.readFile(
            ReadFileOptions(
                filePath = filePath,
                encoding = "base64",
                success = ReadFileSuccessFn (reject, getSignatureUrl, suffix, resolve) ,
                fail = ReadFileFailFn (reject)
            )
        )
    }
}
