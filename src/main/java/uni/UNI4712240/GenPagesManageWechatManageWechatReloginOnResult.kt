package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Handles one polling result. Only true data shows the toast, refreshes the
 * list and stops polling. False or null data leaves the interval running.
 */
internal open class GenPagesManageWechatManageWechatReloginOnResult(private val _this: GenPagesManageWechatManageWechat) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val onlineStatus = res as UTSJSONObject;
        val data = onlineStatus.getBoolean("data");
        console.log("检查的重新登录状态", onlineStatus);
        if (data == true) {
            // 登录成功，停止轮询
            showToast(ShowToastOptions(
                title = "登录成功",
                icon = "none",
                mask = null,
                image = null,
                duration = 1000,
                success = null,
                fail = null,
                complete = null
            ));
            // 刷新列表
            _this.fetchWeChatList();
            // The null check means the interval is cleared only once. Setting the id to null makes
            // later results skip this step.
            if (_this.intervalId != null) {
                clearInterval(_this.intervalId!!);
                _this.intervalId = null;
            }
        }
    }
}
