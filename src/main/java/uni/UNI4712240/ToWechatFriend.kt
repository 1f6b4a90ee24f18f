/*
 * Turns one JSON record into a WechatFriendsList by mapping wxAvatar, wxName, alias, wxId and
 * remarks onto its fields. Any field that reads as null becomes an empty string.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object ToWechatFriend : Function1<UTSJSONObject, WechatFriendsList> {
    override operator fun invoke(item: UTSJSONObject): WechatFriendsList {
        return WechatFriendsList(avatar = item.getString("wxAvatar") ?: "", wechatname = item.getString("wxName") ?: "", wxphone = item.getString("alias") ?: "", wxListId = item.getString("wxId") ?: "", remarks = item.getString("remarks") ?: "")
    }
}
