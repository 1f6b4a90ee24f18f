/*
 * Adapts a receiver object to Function1 over BiaoQian, so invoke passes the given tag unchanged to
 * the receiver's gen_qunLiaoTagClick_fn and returns its Unit result.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiQunLiaoTagClickRef: Function1<BiaoQian, Unit> {
    private var receiver: GenPagesManageWechatWechatDetailJieguanshezhi;
    constructor(receiver: GenPagesManageWechatWechatDetailJieguanshezhi) : super() {
        this.receiver = receiver;
    }
    override fun invoke(tag: BiaoQian) {
        return this.receiver.gen_qunLiaoTagClick_fn(tag)
    }
}
