/*
 * Failure callback for task search. It logs the error with a prefix and shows an icon-less
 * search-failed toast.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object SearchTasksError: (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.error("搜索任务失败:", error)
        showToast(ShowToastOptions(title = "搜索失败", icon = "none"))
    }
}
