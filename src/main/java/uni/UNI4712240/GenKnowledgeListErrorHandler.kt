/*
 * Logs a failed knowledge base load and moves pageNo back by one, never below 1, so the next
 * request asks for the same page again.
 */
package uni.UNI4712240

import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec

internal class GenKnowledgeListErrorHandler_fun(val `$this`: GenPagesManageWechatWechatDetailJieguanshezhi): (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.error("获取知识库失败：", err)
        if (`$this`.pageNo > 1) {
            `$this`.pageNo--
        }
    }
}
