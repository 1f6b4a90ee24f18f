/*
 * Error callback for login polling; it only logs and does not clear the interval.
 */
package uni.UNI4712240

import io.dcloud.uts.console

val GenPagesManageWechatManageWechatReloginOnError = fun (err: Any) {
    console.error("轮询检查登录状态失败:", err);
}
