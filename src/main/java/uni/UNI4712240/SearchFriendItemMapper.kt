/*
 * Builds an unselected FridndsItem2 from a search result entry, taking the id from wxid rather
 * than userName. Any absent field becomes an empty string.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object SearchFriendItemMapper : (UTSJSONObject) -> FridndsItem2 {
    override fun invoke(item: UTSJSONObject): FridndsItem2 {
        val wxid = item.getString("wxid") ?: ""
        val name = item.getString("nickName") ?: ""
        val avatarUrl = item.getString("bigHeadImgUrl") ?: ""
        val remark = item.getString("remark") ?: ""

        return FridndsItem2(wxid, avatarUrl, name, remark, false)
    }
}
