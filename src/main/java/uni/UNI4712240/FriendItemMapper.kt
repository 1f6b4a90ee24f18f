/*
 * Builds a FridndsItem2 from one JSON entry. The id comes from userName and the avatar from
 * bigHeadImgUrl, along with nickName and remark. Each missing key becomes an empty string, and the
 * item starts unselected.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object FriendItemMapper : (UTSJSONObject) -> FridndsItem2 {
    override fun invoke(item: UTSJSONObject): FridndsItem2 {
        val wxid = item.getString("userName") ?: ""
        val name = item.getString("nickName") ?: ""
        val avatarUrl = item.getString("bigHeadImgUrl") ?: ""
        val remark = item.getString("remark") ?: ""

        return FridndsItem2(wxid, avatarUrl, name, remark, false)
    }
}
