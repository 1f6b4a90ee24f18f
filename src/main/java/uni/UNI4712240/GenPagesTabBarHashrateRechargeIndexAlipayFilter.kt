/*
 * Predicate that accepts a payment provider only when its id equals "alipay".
 */
package uni.UNI4712240

import io.dcloud.uts.UniProvider

object GenPagesTabBarHashrateRechargeIndexAlipayFilter : (UniProvider) -> Boolean {
    override operator fun invoke(provider: UniProvider): Boolean {
        return provider.id == "alipay"
    }
}
