package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Setting the shared flag makes both the success and failure callbacks return early if they run
 * later.
 */
internal class ToLoginTimeoutHandler(private val isTimeout: Ref.BooleanRef) : () -> Unit {
    override fun invoke() {
        // Marks the request as timed out so a late response is ignored
        isTimeout.element = true
        hideLoading()
        showToast(ShowToastOptions(
            title = "登录失败",
            icon = "none"
        ))
    }
}
