/*
 * Callback that hides the label popup by setting the page's labelPopup flag to false.
 */
package uni.UNI4712240

class GenPagesTabBarHashrateRechargeIndexHidePopup(
    private val page: GenPagesTabBarHashrateRechargeIndex,
) : () -> Any? {
    override operator fun invoke(): Any? {
        page.labelPopup = false
        return Unit
    }
}
