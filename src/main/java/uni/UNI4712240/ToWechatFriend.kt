package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

/**
 * Maps one JSON object to a friend record.
 */
object ToWechatFriend : Function1<UTSJSONObject, WechatFriendsList> {
    override operator fun invoke(item: UTSJSONObject): WechatFriendsList {
        // Missing or null keys become empty strings, so these five fields are never null.
        return WechatFriendsList(wxAvatar = item.getString("wxAvatar") ?: "", wxName = item.getString("wxName") ?: "", alias = item.getString("alias") ?: "", wxId = item.getString("wxId") ?: "", remarks = item.getString("remarks") ?: "")
    }
}
