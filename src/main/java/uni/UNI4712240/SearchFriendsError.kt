/*
 * Error callback for a friend search: logs the error first, then shows an iconless "search failed"
 * toast.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

private object SearchFriendsError: ((Any?) -> Unit) {
    override fun invoke(error: Any?) {
        console.error("搜索好友失败:", error)
        showToast(ShowToastOptions(title = "搜索失败", icon = "none"))
    }
}
