/*
 * Adapts the page's gen_selectCombo_fn into a one-argument function, passing the number through
 * unchanged.
 */
package uni.UNI4712240

class SelectComboRef(private val receiver: GenPagesTabBarHashrateRechargeIndex): Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        receiver.gen_selectCombo_fn(p0)
    }
}
