/*
 * Success callback for the bind request. It logs the response and replaces page.taskList with a
 * mapped copy in which the task matching page.massId carries the selected WeChat. It then sets
 * page.show to false and shows a WeChat-added toast.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class OpenArrowPopupBindSuccess(private val page: GenPagesManageWechatWechatDetailJingzhunqunfa, private val selectedWechat: WechatInfo): (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log("绑定成功", res)
        page.taskList = page.taskList.map(OpenArrowPopupTaskMapper(page, selectedWechat))
        page.show = false
        showToast(ShowToastOptions(title = "微信添加成功", icon = "none"))
    }
}
