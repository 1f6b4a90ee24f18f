/*
 * Wraps the page's gen_getQunLiao_fn as a no-argument function object, so each invoke runs that
 * method on the stored target and hands back its promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class GenPagesManageWechatWechatDetailJieguanshezhiQunLiaoRef : Function0<UTSPromise<Unit>> {
    var target: GenPagesManageWechatWechatDetailJieguanshezhi
    constructor(target: GenPagesManageWechatWechatDetailJieguanshezhi) : super() {
        this.target = target
    }
    override fun invoke(): UTSPromise<Unit> {
        return target.`gen_getQunLiao_fn`()
    }
}
