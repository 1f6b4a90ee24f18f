/*
 * Runs as a click handler that hides the label popup by setting the page's labelPopup flag to
 * false.
 */
package uni.UNI4712240

open class GenPagesTabBarWxAccountRechargeIndexRender11Inner1 : Function0<Unit> {
    private var page: GenPagesTabBarWxAccountRechargeIndex
    constructor(page: GenPagesTabBarWxAccountRechargeIndex) : super() {
        this.page = page
    }
    override fun invoke() {
        this.page.labelPopup = false
    }
}
