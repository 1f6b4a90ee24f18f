/*
 * Appends one page of knowledge base items from data.list to knowledgeList and sets knowledgeData
 * to whether more pages remain. KnowledgeItem elements are taken as they are, while plain JSON
 * objects go through a stringify and parse round trip. Any other content stops paging. This
 * handler never clears isLoading0; GenKnowledgeListFinallyHandler_fun does that.
 */
package uni.UNI4712240

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

internal class GenKnowledgeListResultHandler_fun(val `$this`: GenPagesManageWechatWechatDetailJieguanshezhi): (Any) -> Unit {
    override fun invoke(res: Any) {
        val data = (res as UTSJSONObject)
        val listRawAny = data.resolveKeyPath("data.list")
        var listConverted: UTSArray<KnowledgeItem>? = null
        if (listRawAny is UTSArray<*>) {
            val anyArray = listRawAny as UTSArray<Any>
            val hasNotItems = anyArray.find(GenKnowledgeNotKnowledgeItemFilter_fun)
            if (hasNotItems == null) {
                listConverted = anyArray as UTSArray<KnowledgeItem>
            } else {
                val hasNotJson = anyArray.find(GenKnowledgeNotJsonFilter_fun)
                if (hasNotJson == null) {
                    val json = JSON.stringify(listRawAny)
                    if (json != null) {
                        val parsed = JSON.parse<UTSArray<KnowledgeItem>>(json)
                        if (parsed != null) {
                            listConverted = parsed
                        }
                    }
                }
            }}
        val totalData = data.getNumber("data.total")
        if (totalData != null) {
            // data.total is stored as the page count itself, with no division by a page size. For
            // example, with a total of 3 and pageNo 3, knowledgeData becomes false.
            `$this`.totalPages = totalData
        }
        if (listConverted != null) {
            `$this`.knowledgeList = `$this`.knowledgeList.concat(listConverted)
            `$this`.knowledgeData = `$this`.pageNo < `$this`.totalPages
        } else {
            `$this`.knowledgeData = false
        }
    }
}
