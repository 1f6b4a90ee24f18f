/*
 * Turns one JSON entry into a GroudsItem. The id comes from userName, the name from nickName and
 * the avatar from smallHeadImgUrl. Any missing key becomes an empty string, and the item starts
 * unselected.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object CrowdItemMapper : (UTSJSONObject) -> GroudsItem {
    override fun invoke(item: UTSJSONObject): GroudsItem {
        val wxid = item.getString("userName") ?: ""
        val name = item.getString("nickName") ?: ""
        val avatar = item.getString("smallHeadImgUrl") ?: ""

        return GroudsItem(wxid, avatar, name, false)
    }
}
