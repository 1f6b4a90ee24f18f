/*
 * Turns one JSON object into a stores value, field by field. A missing string field becomes fixed
 * placeholder text or an empty string, and a missing number field becomes 0.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

internal object LoadAllBoundStoresPageData : Function1<UTSJSONObject, stores> {
    override fun invoke(item: UTSJSONObject): stores {
        return stores(item.getString("repositoryName") ?: "未命名", item.getNumber("number") ?: 0, item.getString("repositoryInOf") ?: "暂无描述", item.getNumber("id") ?: 0, item.getString("knowledgeBaseId") ?: "")
    }
}
