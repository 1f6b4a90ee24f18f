/*
 * Forwards a switch change event to the page's gen_kaiQinQunLiao_fn through the stored target, so
 * that page method can be passed wherever a one-argument callback is expected.
 */
package uni.UNI4712240

import io.dcloud.uniapp.framework.UniSwitchChangeEvent

internal class GenPagesManageWechatWechatDetailJieguanshezhiKaiQinQunLiaoRef : Function1<UniSwitchChangeEvent, Unit> {
    var target: GenPagesManageWechatWechatDetailJieguanshezhi
    constructor(target: GenPagesManageWechatWechatDetailJieguanshezhi) : super() {
        this.target = target
    }
    override fun invoke(p0: UniSwitchChangeEvent) {
        return target.`gen_kaiQinQunLiao_fn`(p0)
    }
}
