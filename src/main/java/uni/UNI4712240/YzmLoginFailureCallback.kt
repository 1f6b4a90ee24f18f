/*
 * Failure callback that returns at once if the shared isTimeout flag is already set. Otherwise it
 * cancels timeoutTimer so that timer's callback cannot also run, then shows a toast and logs the
 * error.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class YzmLoginFailureCallback(private val isTimeout: Ref.BooleanRef, private val timeoutTimer: Number) : (Any?) -> Unit {
    override operator fun invoke(error: Any?) {
        if (isTimeout.element) {
            return
        }
        clearTimeout(timeoutTimer)
        showToast(ShowToastOptions(
            title = "登录异常",
            icon = "none"
        ))
        console.log("用户登录异常", error)
    }
}
