/*
 * Maps one JSON row to FridndsItem1, reading the id, wxAvatar, wxName and remarks fields.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object GetListItemMapper : (UTSJSONObject) -> FridndsItem1 {
    override fun invoke(it: UTSJSONObject): FridndsItem1 {
        return FridndsItem1(
            id = it.getNumber("id") ?: 0,
            avatar = it.getString("wxAvatar") ?: "",
            nickName = it.getString("wxName") ?: "",
            remark = it.getString("remarks") ?: "",
            isSelected = false
        )
    }
}
