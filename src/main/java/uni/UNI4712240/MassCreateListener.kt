/*
 * Takes the response of a create event, builds a ListItem from its data object and inserts it at
 * the head of the page's taskList, dropping the tail only when the list fills whole pages.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

class MassCreateListener(private val ctx: GenPagesManageWechatWechatDetailJingzhunqunfa) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject): Unit {
        console.log("触发onCreateMass1:", res)
        // The cast fails on missing or non-object data; absent fields below then default to 0 or
        // an empty string.
        val data = res.getAny("data") as UTSJSONObject
        console.log("触发onCreateMass2:", data.getNumber("id"))
        // 将返回的对象添加到 taskList 的顶部
        val newTask = ListItem(
            id = (data.getNumber("id") ?: 0),
            taskTitle = (data.getString("taskTitle") ?: ""),
            updateTime = (data.getNumber("updateTime") ?: 0),
            taskStatus = (data.getNumber("taskStatus") ?: 0),
            friends = (data.getString("friends") ?: ""),
            content = (data.getString("content") ?: ""),
            massInterval = (data.getNumber("massInterval") ?: 0),
            groupChats = (data.getString("groupChats") ?: "")
        )
        console.log("触发onCreateMass3:", newTask)
        // A list of whole pages gives up its last row (the next page brings it back), so 10 rows
        // stay 10; a shorter last page keeps every row.
        if (ctx.taskList != null && (ctx.taskList!!.length) > 0) {
            // Measured before unshift: 20 rows with page size 10 gives remainder 0, so the 21 rows
            // after insert drop back to 20.
            val wholePages = numberEquals(ctx.taskList!!.length % ctx.taskPageSize, 0)
            ctx.taskList!!.unshift(newTask)
            if (wholePages) {
                ctx.taskList!!.pop()  // 删除最后一项
            }
        } else {
            // A null or empty list is replaced with one holding only the new task.
            ctx.taskList = _uA(newTask)
        }
        console.log("更新后的taskList:", ctx.taskList)
    }
}
