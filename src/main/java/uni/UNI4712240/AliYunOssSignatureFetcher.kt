/*
 * Turns getPreSignature into a resolve/reject executor for a promise. It resolves with the data
 * string only when code equals 0 and data is non-empty. Otherwise it rejects with one fixed
 * failure message, or forwards the error from catch unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function2

internal class __AliYunOssSignatureFetcher(private val saveUrl: String, private val format: String): Function2<(String) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
        getPreSignature(saveUrl, format).then(fun(res: Any){
            val result = res as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 0)) {
                val preSignature = result.getString("data")
                // A missing or empty data string counts as failure even when code is 0.
                if (preSignature != null && preSignature != "") {
                    resolve(preSignature)
                } else {
                    reject("获取阿里云oss上传文件预签名失败")
                }
            } else {
                reject("获取阿里云oss上传文件预签名失败")
            }
        }).`catch`(fun(err: Any?){
            reject(err)
        })
    }
}
