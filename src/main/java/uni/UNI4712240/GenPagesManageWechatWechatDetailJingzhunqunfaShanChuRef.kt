/*
 * Wraps a page instance as a two-argument function value whose invoke passes id and status, in
 * that order, to gen_shanChu_fn.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaShanChuRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): (Number, String) -> Unit {
    override fun invoke(id: Number, status: String) {
        return ref.gen_shanChu_fn(id, status)
    }
}
