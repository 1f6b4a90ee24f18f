/*
 * Request success callback that resolves only when the status code equals 200. Any other code is
 * logged and rejected as a UTSError whose message ends with the code in base ten.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSError
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class uploadSuccessHandler(
    private val resolve: (value: Unit) -> Unit,
    private val reject: (message: Any?) -> Unit,
) : (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        // Only an exact 200 passes, so a 201 or 204 is also logged and rejected.
        if (numberEquals(res.statusCode, 200)) {
            resolve(Unit)
        } else {
            console.error("上传失败，状态码:", res.statusCode)
            reject(UTSError("上传失败，状态码: " + res.statusCode.toString(10)))
        }
    }
}
