/*
 * Adapts a receiver object to Function0, so each invoke call forwards directly to
 * gen_xuanZheShow_fn on the receiver given at construction.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiXuanZheShowRef: Function0<Unit> {
    private var receiver: GenPagesManageWechatWechatDetailJieguanshezhi;
    constructor(receiver: GenPagesManageWechatWechatDetailJieguanshezhi) : super() {
        this.receiver = receiver;
    }
    override fun invoke() {
        return this.receiver.gen_xuanZheShow_fn()
    }
}
