/*
 * Navigation failure callback that logs the error to the console and then shows a toast saying
 * that opening the chat page failed.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesManageWechatWechatDetailWechatDetailNavigateToChatFailHandler : ((NavigateToFail) -> Unit) {
    override fun invoke(err: NavigateToFail) {
        console.error("导航失败:", err)
        // The icon value "none" shows only the title text, with no success or loading glyph.
        showToast(
            ShowToastOptions(
                title = "跳转聊天页面失败",
                icon = "none"
            )
        )
    }
}
