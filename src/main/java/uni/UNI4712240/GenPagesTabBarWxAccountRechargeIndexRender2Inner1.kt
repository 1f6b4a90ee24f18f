/*
 * Binds a tab index captured at construction to the page's handleTabClick, so each rendered tab
 * reports its own index when clicked.
 */
package uni.UNI4712240

open class GenPagesTabBarWxAccountRechargeIndexRender2Inner1 : Function0<Unit> {
    private var page: GenPagesTabBarWxAccountRechargeIndex
    private var index: Number
    constructor(page: GenPagesTabBarWxAccountRechargeIndex, index: Number) : super() {
        this.page = page
        this.index = index
    }
    override fun invoke() {
        (page.handleTabClick)(index)
    }
}
