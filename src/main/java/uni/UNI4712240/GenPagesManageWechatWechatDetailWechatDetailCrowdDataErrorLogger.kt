/*
 * Error callback that passes the received value, null included, to console.error after a fixed
 * text label.
 */
package uni.UNI4712240

import io.dcloud.uts.console

internal object GenPagesManageWechatWechatDetailWechatDetailCrowdDataErrorLogger : ((Any?) -> Unit) {
    override fun invoke(error: Any?) {
        console.error("获取微信列表失败:", error)
    }
}
