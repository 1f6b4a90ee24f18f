/*
 * Zero-argument callback that calls the page's gen_closePopups_fn and returns Unit, whatever that
 * call yields.
 */
package uni.UNI4712240

class GenPagesTabBarHashrateRechargeIndexClosePopupsRef(
    private val page: GenPagesTabBarHashrateRechargeIndex,
) : () -> Any? {
    override operator fun invoke(): Any? {
        page.gen_closePopups_fn()
        return Unit
    }
}
