/*
 * Success callback that loads one page of tasks into the page instance. It pulls data.list from
 * the response and turns it into typed ListItem entries. It then either replaces or extends
 * taskList depending on taskPageNo, updates hasMoreTaskData, and steps the page number back after
 * an empty later page. The status argument is only logged.
 */
package uni.UNI4712240

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

internal class gen_obtainAccurateGroupSendingTasks_fn_ObtainTasksSuccess(private val status: Number, private val `$this`: GenPagesManageWechatWechatDetailJingzhunqunfa) : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log("获取任务参数", status, `$this`.taskPageSize, `$this`.taskPageNo)
        // resolveKeyPath yields null when the path is missing, which leaves list null and the page
        // state untouched.
        val rawList = (res as UTSJSONObject).resolveKeyPath("data.list")
        var typedList : UTSArray<ListItem>? = null
        // Use the list as is when every element is a ListItem, otherwise re-parse plain JSON objects into ListItem
        if (rawList is UTSArray<*> && rawList.find(fun(item: Any?): Boolean {
                return item !is ListItem
            }) == null) {
            typedList = rawList as UTSArray<ListItem>
        } else if (rawList is UTSArray<*> && rawList.find(fun(item: Any?): Boolean {
                return item !is UTSJSONObject
            }) == null) {
            // The round trip through a JSON string rebuilds each plain object as a ListItem; if
            // parsing yields null, typedList stays null.
            JSON.stringify(rawList)?.let(fun(str: String){
                JSON.parse<UTSArray<ListItem>>(str)?.let(fun(parsed: UTSArray<ListItem>){
                    typedList = parsed
                    return
                }
                )
                return
            }
            )
        }
        val list : UTSArray<ListItem>? = typedList
        console.log("获取的任务数据", res)
        if (list != null) {
            if (numberEquals(`$this`.taskPageNo, 1)) {
                `$this`.taskList = list
            } else {
                `$this`.taskList = `$this`.taskList.concat(list)
            }
            (list.length >= `$this`.taskPageSize).let(fun(it: Boolean): Boolean {
                `$this`.hasMoreTaskData = it
                return it
            }
            )
            // An empty page after the first steps taskPageNo back to the last page that held tasks
            // (already listed); e.g. an empty page 3 sets it to 2.
            if (numberEquals(list.length, 0) && (`$this`.taskPageNo > 1)) {
                ((`$this`.taskPageNo) as Number - 1).let(fun(it: Number): Number {
                    `$this`.taskPageNo = it
                    return it
                }
                )
            }
        }
    }
}
