/*
 * Uploads one local file to OSS and returns its public url. It builds an object key under the
 * user's folder, asks train for upload credentials for that key and content type, then uploads the
 * file found at fileInfo.path. Files ending in .apk get a different url host. Any failure is
 * logged and rethrown as a UTSError with a fixed message.
 */
package uni.UNI4712240

import io.dcloud.uts.Date
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString

class GenUploadFileToOssFn1 (private val fileInfo: FileInfo, private val train: GenPagesKnowledgeBaseModuleCreationTrain) {
    suspend fun invoke(): String {
        return try {
            val filename = fileInfo.name
            // For example, user 7 with "my file.pdf" gives
            // material/7/file/<ms>-<random>-my-file.pdf, because each run of characters other than
            // letters, digits, _, - and . becomes a single hyphen.
            val ossKey = "material/" + train.userId.toString(10) + "/file/" + (Date.now().toString(10) + "-" + train.generatePureRandomString(16) + "-" + filename.replace(UTSRegExp("[^a-zA-Z0-9_\\-.]+", "g"), "-"))
            val fileContentType = train.getFileContentType(filename)
            val aossing = await(train.getALiYunOSS(ossKey, fileContentType))
            await(train.initiateOSSUploads(fileInfo.path, aossing, fileContentType))
            // Lower-casing makes the .apk check case-insensitive.
            if (filename.toLowerCase().endsWith(".apk")) {
                val apkFile = "https://downloads.example/" + ossKey
                console.log("apkFile", apkFile)
                apkFile
            }
            else {
                val file = "https://storage.example/" + ossKey
                console.log("file", file)
                file
            }
        }
        catch (e: Throwable) {
            console.error("文件上传失败:", e)
            throw UTSError("文件上传失败")
        }
    }
}
