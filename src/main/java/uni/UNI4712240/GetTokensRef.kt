/*
 * Exposes a recharge page as a no-argument function that returns the promise from its
 * gen_getTokens_fn.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class GetTokensRef(private val receiver: GenPagesTabBarHashrateRechargeIndex): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getTokens_fn()
    }
}
