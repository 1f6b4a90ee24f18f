/*
 * Zero-argument callback that calls the page's gen_assda_fn and returns Unit.
 */
package uni.UNI4712240

class GenPagesTabBarHashrateRechargeIndexAssdaRef(
    private val page: GenPagesTabBarHashrateRechargeIndex,
) : () -> Any? {
    override operator fun invoke(): Any? {
        page.gen_assda_fn()
        return Unit
    }
}
