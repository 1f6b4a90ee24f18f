/*
 * Error callback for one account's batch online check: logs a message with the appId and the
 * error, without touching isOnline.
 */
package uni.UNI4712240

import io.dcloud.uts.console

internal open class GenPagesManageWechatManageWechatBatchCheckOnlineStatusOnError(private val item: WxItem) : (Any) -> Unit {
    override fun invoke(error: Any) {
        console.error("\u68C0\u6D4B\u8D26\u53F7 " + item.appId + " \u5728\u7EBF\u72B6\u6001\u5931\u8D25:", error);
    }
}
