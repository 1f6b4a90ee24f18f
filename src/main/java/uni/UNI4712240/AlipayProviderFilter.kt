/*
 * Predicate that keeps only the payment provider whose id is "alipay".
 */
package uni.UNI4712240

import io.dcloud.uts.UniProvider

object AlipayProviderFilter : (UniProvider) -> Boolean {
    override fun invoke(provider: UniProvider): Boolean {
        return provider.id == "alipay"
    }
}
