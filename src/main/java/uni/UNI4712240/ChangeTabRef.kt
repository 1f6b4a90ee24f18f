/*
 * One-argument reference that passes a tab number to the page's gen_changeTab_fn.
 */
package uni.UNI4712240

class ChangeTabRef(private val receiver: GenPagesManageWechatWechatDetailJingzhunqunfa) : Function1<Number, Unit> {
    override fun invoke(tab: Number): Unit {
        return receiver.gen_changeTab_fn(tab)
    }
}
