/*
 * Resolves with the signature string only when the response code is 0 and data is non-empty, and
 * every other case rejects with the same fixed message.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class GenPagesTabBarMaterialManageIndexGenGetALiYunOSSFnResult (
    private val reject: (msgs: Any?) -> Unit,
    private val resolve: (result: String) -> Unit
): Function1<Any, Unit> {
    override fun invoke(res: Any) {
        // If the response is not a UTSJSONObject, this cast throws instead of calling reject.
        val json = res as UTSJSONObject
        if (numberEquals(json.getNumber("code"), 0)) {
            val signature = json.getString("data");
            // An empty string counts as missing: a response of code 0 with data "" is rejected.
            if (signature == null || signature == "") {
                reject("获取阿里云oss上传文件预签名失败")
                return
            }
            resolve(signature)
        } else {
            reject("获取阿里云oss上传文件预签名失败")
        }
    }
}
