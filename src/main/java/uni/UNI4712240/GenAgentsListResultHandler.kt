/*
 * Turns a paged agents response into the page component's list state. data.list becomes a
 * LabeledAgent array, either directly or through a JSON round trip, and data.total sets the page
 * count. Page 1 replaces agentsList, while later pages are appended to it. isLoading0 is cleared
 * at the end on every path.
 */
package uni.UNI4712240

import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals

internal class GenAgentsListResultHandler_fun(val `$this`: GenPagesManageWechatWechatDetailJieguanshezhi): (Any) -> Unit {
    override fun invoke(res: Any) {
        val data = (res as UTSJSONObject)
        val listRawAny = data.resolveKeyPath("data.list")
        var listConverted: UTSArray<LabeledAgent>? = null
        if (listRawAny is UTSArray<*>) {
            val anyArray = listRawAny as UTSArray<Any>
            val hasNotObjects = anyArray.find(AgentsItemNotFilter)
            if (hasNotObjects == null) {
                listConverted = anyArray as UTSArray<LabeledAgent>
            } else {
                // The array is stringified and reparsed only when every element is a
                // UTSJSONObject. Otherwise listConverted stays null, and hasMoreData becomes false
                // below.
                val hasNonLabel = anyArray.find(GenKnowledgeNotJsonFilter_fun)
                if (hasNonLabel == null) {
                    val json = JSON.stringify(listRawAny)
                    if (json != null) {
                        val parsed = JSON.parse<UTSArray<LabeledAgent>>(json)
                        if (parsed != null) {
                            listConverted = parsed as UTSArray<LabeledAgent>
                        }
                    }
                }
            }}
        val totalData = data.getNumber("data.total")
        if (totalData != null) {
            // Example: a total of 45 with pageSize 10 gives ceil(4.5) = 5 pages, so hasMoreData
            // turns false once pageIndex reaches 5.
            `$this`.totalPages = Math.ceil(totalData / `$this`.pageSize)
        }
        if (listConverted != null) {
            if (numberEquals(`$this`.pageIndex, 1)) {
                `$this`.agentsList = listConverted
            } else {
                `$this`.agentsList = `$this`.agentsList.concat(listConverted)
            }
            `$this`.hasMoreData = `$this`.pageIndex < `$this`.totalPages
        } else {
            `$this`.hasMoreData = false
        }
        `$this`.isLoading0 = false
    }
}
