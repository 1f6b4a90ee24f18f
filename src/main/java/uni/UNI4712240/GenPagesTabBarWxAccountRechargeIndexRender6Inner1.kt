/*
 * Captures one sub-tab's index, so a click on that sub-tab calls the page's setSubTab with that
 * index.
 */
package uni.UNI4712240

open class GenPagesTabBarWxAccountRechargeIndexRender6Inner1 : Function0<Unit> {
    private var page: GenPagesTabBarWxAccountRechargeIndex
    private var index: Number
    constructor(page: GenPagesTabBarWxAccountRechargeIndex, index: Number) : super() {
        this.page = page
        this.index = index
    }
    override fun invoke() {
        (page.setSubTab)(index)
    }
}
