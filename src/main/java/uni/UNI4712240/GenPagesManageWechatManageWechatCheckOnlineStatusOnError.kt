/*
 * Rejection handler for the single online check: logs the error, then passes it on to reject.
 */
package uni.UNI4712240

import io.dcloud.uts.console

internal open class GenPagesManageWechatManageWechatCheckOnlineStatusOnError(private val reject: (Any) -> Unit) : (Any) -> Unit {
    override fun invoke(error: Any) {
        console.error("检查在线状态失败:", error);
        reject(error);
    }
}
