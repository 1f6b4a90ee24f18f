/*
 * Wraps a page instance as a no-argument function value whose invoke simply calls
 * gen_obtainData_fn on it.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaObtainDataRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): () -> Unit {
    override fun invoke() {
        return ref.gen_obtainData_fn()
    }
}
