/*
 * Failure callback for fetching tasks: logs the error and shows a plain toast saying fetching
 * tasks failed.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object gen_copyTasks_fn_FetchTasksFailure : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.error("获取任务失败", err)
        showToast(ShowToastOptions("获取任务失败", "none", null, null, 2000))
    }
}
