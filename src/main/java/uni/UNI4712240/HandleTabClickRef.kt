/*
 * Forwards the Number index to gen_handleTabClick_fn and returns its UTSPromise, so callers can
 * wait on it.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class HandleTabClickRef(private val __ins: GenPagesManageWechatManageWechat): Function1<Number, UTSPromise<Unit>> {
    override fun invoke(index: Number): UTSPromise<Unit> {
        return __ins.`gen_handleTabClick_fn`(index)
    }
}
