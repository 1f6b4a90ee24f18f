/*
 * Error callback for loading the friend list: logs the error first, then shows an iconless toast
 * with no duration set.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

private object FriendDataError: ((Any?) -> Unit) {
    override fun invoke(error: Any?) {
        console.error("获取好友列表失败:", error)
        showToast(ShowToastOptions(title = "获取好友列表失败", icon = "none"))
    }
}
