/*
 * Resolves the single online check with the data boolean; missing or null data counts as online
 * (true), unlike the batch check.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesManageWechatManageWechatCheckOnlineStatusOnResult(private val resolve: (Boolean) -> Unit) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val isOnline = (res as UTSJSONObject).getBoolean("data") ?: true;
        resolve(isOnline);
    }
}
