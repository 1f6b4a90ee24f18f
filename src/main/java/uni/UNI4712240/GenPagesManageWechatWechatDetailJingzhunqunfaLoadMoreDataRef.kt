/*
 * Wraps a page instance as a no-argument function value whose invoke simply calls
 * gen_loadMoreData_fn on it.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaLoadMoreDataRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): () -> Unit {
    override fun invoke() {
        return ref.gen_loadMoreData_fn()
    }
}
