/*
 * Logs a failed login-status detection to the console and does nothing else.
 */
package uni.UNI4712240

import io.dcloud.uts.console

val GenPagesManageWechatManageWechatDetectingLoginStatusOnError = fun (err: Any) {
    console.error("检测登录状态失败:", err);
}
