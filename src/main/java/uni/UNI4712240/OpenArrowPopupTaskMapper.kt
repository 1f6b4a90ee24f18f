/*
 * Per-task mapper used after a successful bind. Only the task whose id numberEquals page.massId is
 * rebuilt. Its fields are merged into an empty object and then overlaid with BindTaskParams, so
 * wechat and taskStatus (1) win. The result is round-tripped through JSON to give a new ListItem.
 */
package uni.UNI4712240

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class OpenArrowPopupTaskMapper(private val page: GenPagesManageWechatWechatDetailJingzhunqunfa, private val selectedWechat: WechatInfo): (ListItem) -> ListItem {
    override fun invoke(task: ListItem): ListItem {
        return if (numberEquals(task.id, page.massId)) {
            // Copy the matching task with the bound WeChat and an updated status
            JSON.parse<ListItem>(io.dcloud.uts.Object.assign(UTSJSONObject(), task, BindTaskParams(selectedWechat)).toJSONString()) as ListItem
        } else {
            // Tasks that don't match are returned as the same instance.
            task
        }
    }
}
