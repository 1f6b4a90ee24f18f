/*
 * Wraps a page instance as a no-argument function value, forwarding each invoke call to
 * gen_selectKnowledge_fn.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaSelectKnowledgeRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): () -> Unit {
    override fun invoke() {
        return ref.gen_selectKnowledge_fn()
    }
}
