/*
 * Adapts a receiver object to Function1 over Number, so invoke passes the option value unchanged
 * to the receiver's gen_selectOption_fn and returns its Unit result.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiSelectOptionRef: Function1<Number, Unit> {
    private var receiver: GenPagesManageWechatWechatDetailJieguanshezhi;
    constructor(receiver: GenPagesManageWechatWechatDetailJieguanshezhi) : super() {
        this.receiver = receiver;
    }
    override fun invoke(option: Number) {
        return this.receiver.gen_selectOption_fn(option)
    }
}
