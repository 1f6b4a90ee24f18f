/*
 * Handles a successful task copy: toasts only when the response code is 0, then always resets
 * paging and scroll and reloads tasks.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class gen_copyTasks_fn_CopyTasksSuccess(private val `$this`: GenPagesManageWechatWechatDetailJingzhunqunfa) : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log("复制成功", res)
        if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
            showToast(ShowToastOptions("复制成功", "none", null, null, 2000))
        }
        // Page 1 makes the reload replace taskList, not append to it.
        `$this`.taskPageNo = 1
        `$this`.hasMoreTaskData = true
        // A new non-zero value first, so resetting to 0 is a real change.
        `$this`.scrollTop = Math.random()
        `$this`.`$nextTick`(fun(){
        `$this`.scrollTop = 0
    });
        `$this`.obtainAccurateGroupSendingTasks(`$this`.current)
    }
}
