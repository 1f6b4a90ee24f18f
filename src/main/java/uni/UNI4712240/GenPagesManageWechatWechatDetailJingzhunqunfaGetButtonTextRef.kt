/*
 * Wraps a page instance as a function value whose invoke passes the numeric status to
 * gen_getButtonText_fn and returns the string it gives back.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaGetButtonTextRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): (Number) -> String {
    override fun invoke(status: Number): String {
        return ref.gen_getButtonText_fn(status)
    }
}
