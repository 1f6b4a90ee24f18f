/*
 * Wraps a page instance as a no-argument function value whose invoke simply calls
 * gen_handleStart_fn on it.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaHandleStartRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): () -> Unit {
    override fun invoke() {
        return ref.gen_handleStart_fn()
    }
}
