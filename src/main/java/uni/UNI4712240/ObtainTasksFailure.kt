/*
 * Failure callback for loading the task list: logs the error and shows a plain toast saying
 * loading failed.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object gen_obtainAccurateGroupSendingTasks_fn_ObtainTasksFailure : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.error("获取任务列表失败:", err)
        showToast(ShowToastOptions("加载失败", "none"))
    }
}
