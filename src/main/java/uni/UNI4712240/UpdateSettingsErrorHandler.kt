/*
 * A rejection handler for settings updates that logs the error and then hides the loading
 * indicator.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

internal object UpdateSettingsErrorHandler : Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        console.error("更新设置失败:", error)
        hideLoading()
    }
}
