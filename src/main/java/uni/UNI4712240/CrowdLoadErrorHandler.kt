/*
 * Error callback that logs the failure together with the received error, then hides the loading
 * indicator.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

object CrowdLoadErrorHandler : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.error("获取微信列表失败:", err)
        hideLoading()
    }
}
