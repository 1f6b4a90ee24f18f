/*
 * Zero-argument callback that calls the page's gen_creatPrice_fn and returns Unit, whatever that
 * call yields.
 */
package uni.UNI4712240

class GenPagesTabBarHashrateRechargeIndexCreatPriceRef(
    private val page: GenPagesTabBarHashrateRechargeIndex,
) : () -> Any? {
    override operator fun invoke(): Any? {
        page.gen_creatPrice_fn()
        return Unit
    }
}
