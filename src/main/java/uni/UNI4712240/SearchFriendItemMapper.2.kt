package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

/**
 * Same mapping as the list mapper: absent id becomes 0, absent strings empty, checked false.
 */
object SearchFriendItemMapper : (it: UTSJSONObject) -> FridndsItem1 {
    override fun invoke(it: UTSJSONObject): FridndsItem1 {
        return FridndsItem1(
            id = it.getNumber("id") ?: 0,
            wxAvatar = it.getString("wxAvatar") ?: "",
            wxName = it.getString("wxName") ?: "",
            remarks = it.getString("remarks") ?: "",
            checked = false
        )
    }
}
