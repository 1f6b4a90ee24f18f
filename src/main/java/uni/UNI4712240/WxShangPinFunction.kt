/*
 * Callable that returns the promise from the page's gen_getWxShangPin_fn, so callers can await it.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class WxShangPinFunction(private val index: GenPagesTabBarWxAccountRechargeIndex) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.index.gen_getWxShangPin_fn()
    }
}
