package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

/**
 * Missing fields become 0 or empty strings; every mapped item starts unchecked.
 */
object GetListItemMapper : (it: UTSJSONObject) -> FridndsItem1 {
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
