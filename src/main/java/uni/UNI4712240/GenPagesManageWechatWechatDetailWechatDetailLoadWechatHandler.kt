/*
 * Success callback that turns a JSON response into a WechatDO1, stores it on the detail page, and
 * then starts the friend-data load.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

internal class GenPagesManageWechatWechatDetailWechatDetailLoadWechatHandler(
    private val detail: GenPagesManageWechatWechatDetailWechatDetail
) : ((UTSJSONObject) -> Unit) {
    override fun invoke(res: UTSJSONObject) {
        // Missing keys fall back to 0 or an empty string; isOnline is parsed from its base-10
        // string form, so a non-integer value such as "1.5" makes toInt() throw.
        val nextWechat: WechatDO1 = WechatDO1(
            id = (res.getNumber("id") ?: 0),
            wxid = (res["wxid"]?.toString(10) ?: ""),
            appId = (res["appId"]?.toString(10) ?: ""),
            bigHeadImgUrl = (res["bigHeadImgUrl"]?.toString(10) ?: ""),
            nickName = (res["nickName"]?.toString(10) ?: ""),
            alias = (res["alias"]?.toString(10) ?: ""),
            isOnline = (res["isOnline"]?.toString(10)?.toInt() ?: 0)
        )
        this.detail.wechat = nextWechat
        // This runs after the assignment, so anything getFriendData reads from detail.wechat
        // already holds the new values.
        this.detail.getFriendData.invoke()
    }
}
