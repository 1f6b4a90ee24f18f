/*
 * Adapts a receiver object to Function1 over the uni-app UniSwitchChangeEvent, so invoke hands the
 * event untouched to the receiver's gen_switch2Change_fn and adds no logic of its own.
 */
package uni.UNI4712240

import io.dcloud.uniapp.framework.UniSwitchChangeEvent

internal class GenPagesManageWechatWechatDetailJieguanshezhiSwitch2ChangeRef: Function1<UniSwitchChangeEvent, Unit> {
    private var receiver: GenPagesManageWechatWechatDetailJieguanshezhi;
    constructor(receiver: GenPagesManageWechatWechatDetailJieguanshezhi) : super() {
        this.receiver = receiver;
    }
    override fun invoke(event: UniSwitchChangeEvent) {
        return this.receiver.gen_switch2Change_fn(event)
    }
}
