/*
 * Success callback for the presignature request. It resolves only when code equals 0 and data is a
 * non-empty string, passing that string as the result; every other case rejects with one fixed
 * message.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class ossResolveHandler(
    private val reject: (message: Any?) -> Unit,
    private val resolve: (value: String) -> Unit,
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val data = res as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 0)) {
            val url = data.getString("data")
            // Null and the empty string both lead to reject, so resolve never receives an empty
            // value.
            val urlCond = if (url != null) {
                url != ""
            } else {
                false
            }
            if (urlCond) {
                resolve(url as String)
            } else {
                reject("获取阿里云oss上传文件预签名失败")
            }
        } else {
            reject("获取阿里云oss上传文件预签名失败")
        }
    }
}
