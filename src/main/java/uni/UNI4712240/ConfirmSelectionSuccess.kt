/*
 * Success callback for confirming a group selection: it logs the result, stores the selection,
 * shows a two-second toast and leaves the page.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ConfirmSelectionSuccess(private val groupsString: String, private val group: GenPagesManageWechatWechatDetailSelectGroup): Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log("你好", groupsString, group.massId)
        // The page's massId and the groupsString given at construction go under the storage key
        // "updatedGroups" as one JSON string. The write happens before navigateBack, so the data
        // is stored before this page closes.
        val updatedData = _uO("id" to group.massId, "groupChats" to groupsString)
        setStorageSync("updatedGroups", JSON.stringify(updatedData))
        showToast(ShowToastOptions(
            title = "选择成功",
            icon = "none",
            duration = 2000
        ))
        console.log("添加群组结果:", res)
        navigateBack(null)
    }
}
