/*
 * Runs gen_getWxSetting2_fn on the stored page; unlike the gen_getWxSetting_fn wrapper, invoke
 * returns Unit rather than a promise.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiWxSetting2Ref : Function0<Unit> {
    var target: GenPagesManageWechatWechatDetailJieguanshezhi
    constructor(target: GenPagesManageWechatWechatDetailJieguanshezhi) : super() {
        this.target = target
    }
    override fun invoke() {
        return target.`gen_getWxSetting2_fn`()
    }
}
