/*
 * Failure callback that only logs the error to the console and shows no toast.
 */
package uni.UNI4712240

import io.dcloud.uts.console

object SelectKnowledgeError: (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.error("获取微信列表失败:", error)
    }
}
