/*
 * Maps one JSON record to a GroudsItem, with false as its last argument; a missing wxid,
 * smallHeadImgUrl or nickName becomes an empty string, never null.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object GenPagesAiSalesChooseFriendsNewDataMapper : (UTSJSONObject) -> GroudsItem{
    override fun invoke(item: UTSJSONObject): GroudsItem {
        return GroudsItem(
            item.getString("wxid") ?: "",
            item.getString("smallHeadImgUrl") ?: "",
            item.getString("nickName") ?: "",
            false
        )
    }
}
