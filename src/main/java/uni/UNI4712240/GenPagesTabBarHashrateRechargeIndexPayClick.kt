/*
 * Click handler bound to one payment-method index: each invocation passes that fixed index to the
 * page's selectPay function.
 */
package uni.UNI4712240

class GenPagesTabBarHashrateRechargeIndexPayClick(
    private val page: GenPagesTabBarHashrateRechargeIndex,
    private val index: Number,
) : () -> Any? {
    override operator fun invoke(): Any? {
        select()
        return Unit
    }

    /**
     * selectPay is held as an untyped value, so it is cast to a one-argument function before the
     * call.
     */
    private fun select() {
        (page.selectPay as (Any?) -> Any?).invoke(index)
    }
}
