/*
 * Sets isLoading0 back to false on the page component.
 */
package uni.UNI4712240

internal class GenKnowledgeListFinallyHandler_fun(val `$this`: GenPagesManageWechatWechatDetailJieguanshezhi): () -> Unit {
    override fun invoke() {
        `$this`.isLoading0 = false
    }
}
