/*
 * Uploads a local file for the add-friends page to object storage and records its URL on the page.
 * A storage key under the user's folder is built, the page supplies an upload URL for it and then
 * uploads the file, and page fields change only after both awaits succeed.
 */
package uni.UNI4712240

import io.dcloud.uts.Date
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.toString

suspend fun uploadFileToOss (name: String, index: GenPagesTabBarAddFriendsIndex, path: String): String {
    try {
        // 生成唯一文件名
        val targetName = name
        val timestamp = Date.now().toString(10)
        val randomString = index.generatePureRandomString(16)
        // Each run of characters other than letters, digits, underscore, hyphen and dot becomes
        // one hyphen, so "my file (1).png" gives "my-file-1-.png".
        val safeName = targetName.replace(UTSRegExp("[^a-zA-Z0-9_\\-.]+", "g"), "-")
        val ossKey = "material/${index.userId.toString(10)}/file/${timestamp}-${randomString}-${safeName}"
        val contentType = index.getFileContentType(targetName)
        
        // 获取OSS上传地址
        val ossUrl = index.getALiYunOSS(ossKey, contentType).await()
        
        // 上传文件到OSS
        index.initiateOSSUploads(path, ossUrl, contentType).await()
        
        // 构造最终URL
        val finalUrl = "https://files.example/${ossKey}"
        index.tupiandizhi = finalUrl
        index.hideShow = true
        index.isClickingCheckbox = true
        
        console.log("获取的路径", finalUrl)
        return finalUrl
    } catch (error: Throwable) {
        console.error("文件上传失败:", error)
        throw UTSError("文件上传失败")
    }
}
