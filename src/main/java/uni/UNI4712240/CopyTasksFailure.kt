/*
 * Failure callback for copying tasks: logs the error and shows a plain toast saying the copy
 * failed.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object gen_copyTasks_fn_CopyTasksFailure : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.error("复制失败", err)
        showToast(ShowToastOptions("复制失败", "none", null, null, 2000))
    }
}
