/*
 * Click handler bound to one package index: each invocation hands that fixed index to the page's
 * selectCombo function and returns Unit.
 */
package uni.UNI4712240

class GenPagesTabBarHashrateRechargeIndexComboClick(
    private val page: GenPagesTabBarHashrateRechargeIndex,
    private val index: Number,
) : () -> Any? {
    override operator fun invoke(): Any? {
        select()
        return Unit
    }

    /**
     * selectCombo is held as an untyped value, so it is cast to a one-argument function before the
     * call.
     */
    private fun select() {
        (page.selectCombo as (Any?) -> Any?).invoke(index)
    }
}
