/*
 * Wraps a page instance as a no-argument function value whose invoke simply calls
 * gen_searchTasks_fn on it.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaSearchTasksRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): () -> Unit {
    override fun invoke() {
        return ref.gen_searchTasks_fn()
    }
}
