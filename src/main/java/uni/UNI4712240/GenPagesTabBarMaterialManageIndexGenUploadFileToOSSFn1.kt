/*
 * Uploads one picked file to OSS. It builds an object key, asks the owner for a signed URL,
 * uploads through that URL, then stores the resulting public URL on the owner. A failure in any of
 * these awaited steps is logged and rethrown as a generic UTSError.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uts.Date
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.toString

internal class GenPagesTabBarMaterialManageIndexGenUploadFileToOSSFn1 {
    var name: String;
    var path: String;
    var owner: GenPagesTabBarMaterialManageIndex;
    constructor(name: String, path: String, owner: GenPagesTabBarMaterialManageIndex) {
        this.name = name
        this.path = path
        this.owner = owner
    }
    suspend fun invoke(): String {
        console.log(
            "获取的名字",
            name
        )
        console.log(
            "获取的路径",
            path
        )
        try {
            val name1 = name

            // The key joins the millisecond timestamp, a 16-character random string and the
            // sanitized name. Each run of characters outside letters, digits, underscore, hyphen
            // and dot becomes one hyphen, so "my photo!.png" becomes "my-photo-.png".
            val key = Date.now().toString(10) + "-" + owner.generatePureRandomString(16) + "-" + name1.replace(UTSRegExp("""[^a-zA-Z0-9_\-.]+""", "g"), "-")
            // The object path nests the key under the current user's id in a file folder.
            val isInfinite = "material/" + owner.userId.toString(10) + "/file/" + key
            // The same content type, derived from the file name, is used both for signing and for
            // the upload.
            val headers = owner.getFileContentType(name1)
            val imgUrl = owner.getALiYunOSS(isInfinite, headers).await()
            owner.initiateOSSUploads(path,imgUrl,headers).await()
            val url = "https://upload-bucket.example/" + isInfinite
            // Both owner fields get the same public URL, and uploadSwitch is cleared once the
            // upload succeeds.
            owner.yuanshipin = url
            owner.tupiandizhi = url
            owner.uploadSwitch = false
            
            console.log(
                "获取的路径",
                url
            )
            uni_hideLoading()
            return url
        } catch (e: Throwable) {
            console.error(
                "文件上传失败:",
                e
            )
            // Callers only ever see this fixed message, while the original cause goes to the
            // console.
            throw UTSError("文件上传失败")
        }
    }
}
