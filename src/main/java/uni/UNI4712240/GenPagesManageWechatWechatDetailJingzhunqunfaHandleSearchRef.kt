/*
 * Wraps a page instance as a no-argument function value whose invoke simply calls
 * gen_handleSearch_fn on it.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaHandleSearchRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): () -> Unit {
    override fun invoke() {
        return ref.gen_handleSearch_fn()
    }
}
