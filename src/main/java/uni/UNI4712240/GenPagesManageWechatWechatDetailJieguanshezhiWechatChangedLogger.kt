/*
 * When invoked as a callback, logs the captured wechatDO first and then the received result; it
 * returns nothing and changes no state.
 */
package uni.UNI4712240

import io.dcloud.uts.console

internal class GenPagesManageWechatWechatDetailJieguanshezhiWechatChangedLogger : Function1<Any, Unit> {
    var wechatDO: WechatDO
    constructor(wechatDO: WechatDO) : super() {
        this.wechatDO = wechatDO
    }
    override fun invoke(res: Any) {
        console.log("设置已变更wechatDO", wechatDO)
        console.log("设置已变更1", res)
    }
}
