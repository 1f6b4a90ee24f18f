/*
 * Turns the pre-signature response into a promise outcome. It resolves with the data string only
 * when code is 0 and data is non-null and non-empty; otherwise it rejects with one fixed message.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class GenPagesTabBarSetUpIndexOssResolve : Function1<Any, Unit> {
    private var resolve: (res: String) -> Unit;
    private var reject: (err: Any?) -> Unit;
    constructor(reject: (err: Any?) -> Unit, resolve: (res: String) -> Unit) : super() {
        this.reject = reject
        this.resolve = resolve
    }
    override fun invoke(res: Any) {
        // This cast statement smart-casts res for the calls below and throws if the response is
        // some other type.
        res as UTSJSONObject;
        if (numberEquals(res.getNumber("code"), 0)) {
            val preSignatureUrl = res.getString("data");
            if (preSignatureUrl != null && preSignatureUrl != "") {
                this.resolve(preSignatureUrl);
            } else {
                this.reject("获取阿里云oss上传文件预签名失败");
            }
        } else {
            this.reject("获取阿里云oss上传文件预签名失败");
        }
    }
}
