/*
 * Wraps a page instance as a three-argument function value whose invoke passes zhouqi,
 * diyilunzhouqi and powerId unchanged, in that order, to gen_kaiQiRenWu_fn.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaKaiQiRenWuRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): (Number, Number, String) -> Unit {
    override fun invoke(zhouqi: Number, diyilunzhouqi: Number, powerId: String) {
        return ref.gen_kaiQiRenWu_fn(zhouqi, diyilunzhouqi, powerId)
    }
}
