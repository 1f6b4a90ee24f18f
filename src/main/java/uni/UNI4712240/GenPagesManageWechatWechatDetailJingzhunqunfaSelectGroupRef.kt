/*
 * Wraps a page instance as a one-argument function value whose invoke passes the numeric id to
 * gen_selectGroup_fn.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaSelectGroupRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): (Number) -> Unit {
    override fun invoke(id: Number) {
        return ref.gen_selectGroup_fn(id)
    }
}
