/*
 * Error callback for a group search: it logs the error first, then shows a text-only toast with
 * the default duration.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object SearchGroupsError: Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        console.error("搜索群组失败:", error)
        showToast(ShowToastOptions(
            title = "搜索失败",
            icon = "none"
        ))
    }
}
