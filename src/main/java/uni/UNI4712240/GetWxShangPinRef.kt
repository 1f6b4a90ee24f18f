/*
 * Exposes a recharge page as a no-argument function that returns the promise from its
 * gen_getWxShangPin_fn.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class GetWxShangPinRef(private val receiver: GenPagesTabBarHashrateRechargeIndex): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getWxShangPin_fn()
    }
}
