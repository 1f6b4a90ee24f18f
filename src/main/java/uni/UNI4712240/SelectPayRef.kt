/*
 * Adapts the page's gen_selectPay_fn into a one-argument function, passing the number through
 * unchanged.
 */
package uni.UNI4712240

class SelectPayRef(private val receiver: GenPagesTabBarHashrateRechargeIndex): Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        receiver.gen_selectPay_fn(p0)
    }
}
