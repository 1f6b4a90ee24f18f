/*
 * Wraps a page instance as a one-argument function value whose invoke passes the numeric id to
 * gen_tianjiaweixin_fn.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaTianjiaweixinRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): (Number) -> Unit {
    override fun invoke(id: Number) {
        return ref.gen_tianjiaweixin_fn(id)
    }
}
