/*
 * Handles the response to a request for a pre-signed OSS upload URL, then either starts the
 * owner's upload or reports failure. The constructor captures the file path, format and save URL
 * so they can be forwarded unchanged to owner.initiateOSSUpload along with the signed URL.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesTabBarMaterialManageIndexGenShangChuanFn11 : (Any) -> Unit {
    val owner: GenPagesTabBarMaterialManageIndex;
    val filePath: String;
    val format: String;
    val saveUrl: String;
    constructor(owner: GenPagesTabBarMaterialManageIndex, filePath: String, format: String, saveUrl: String) {
        this.owner = owner
        this.filePath = filePath
        this.format = format
        this.saveUrl = saveUrl
    }
    override operator fun invoke(signRes: Any) {
        console.log(
            "获取阿里云oss上传文件预签名: ",
            signRes
        )
        // This cast throws if the response is not a UTSJSONObject.
        val signUrl = (signRes as UTSJSONObject)
        // Only a code equal to 0 counts as success, and the data field must then hold a non-empty
        // URL.
        if (numberEquals(signUrl.getNumber("code"), 0)) {
            val ossSignUrl = signUrl.getString("data")
            if (ossSignUrl != null && ossSignUrl != "") {
                owner.initiateOSSUpload(filePath, ossSignUrl, format, saveUrl)
                // Returning here skips the failure toasts below.
                return
            } else {
                console.log(
                    "获取阿里云oss上传文件预签名失败：",
                    ossSignUrl
                )
                uni_showToast(ShowToastOptions(title = "获取上传地址失败", icon = "none"))
            }
        } else {
            console.log(
                "获取阿里云oss上传文件预签名失败"
            )
            uni_showToast(ShowToastOptions(title = "获取上传地址失败", icon = "none"))
        }
    }
}
