/*
 * Sets item.isOnline to 1 only when the response's data is true; false, missing or null data gives
 * 0.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesManageWechatManageWechatBatchCheckOnlineStatusOnResult(private val item: WxItem) : (Any) -> Unit {
    override fun invoke(res: Any) {
        item.isOnline = if ((res as UTSJSONObject).getBoolean("data") == true) 1 else 0;
    }
}
