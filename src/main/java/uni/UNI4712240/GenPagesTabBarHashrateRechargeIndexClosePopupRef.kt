/*
 * Zero-argument callback that calls the page's gen_closePopup_fn and returns Unit, whatever that
 * call yields.
 */
package uni.UNI4712240

class GenPagesTabBarHashrateRechargeIndexClosePopupRef(
    private val page: GenPagesTabBarHashrateRechargeIndex,
) : () -> Any? {
    override operator fun invoke(): Any? {
        page.gen_closePopup_fn()
        return Unit
    }
}
