/*
 * Builds a Tbo from one JSON object, using 0 when id or labelToll is missing and an empty string
 * when labelName or labelMembers is missing, so the mapping does not fail on partial records.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

internal object TobListItemMapper: (UTSJSONObject) -> Tbo {
    override operator fun invoke(item: UTSJSONObject): Tbo {
        val id = (item.getNumber("id") ?: 0)
        val labelName = (item.getString("labelName") ?: "")
        val labelToll = (item.getNumber("labelToll") ?: 0)
        val labelMembers = (item.getString("labelMembers") ?: "")
        return Tbo(id, labelName, labelToll, labelMembers)
    }
}
