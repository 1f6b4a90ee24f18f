/*
 * Request failure callback that logs the RequestFail to the error console, then rejects with that
 * same object.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class uploadFailHandler(
    private val reject: (message: Any?) -> Unit,
) : (RequestFail) -> Unit {
    override fun invoke(err: RequestFail) {
        console.error("上传请求失败:", err)
        reject(err)
    }
}
