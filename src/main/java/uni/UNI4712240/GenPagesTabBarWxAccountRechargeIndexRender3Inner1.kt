/*
 * Captures one combo entry's index, so a click on that entry calls the page's selectCombo with
 * that index.
 */
package uni.UNI4712240

open class GenPagesTabBarWxAccountRechargeIndexRender3Inner1 : Function0<Unit> {
    private var page: GenPagesTabBarWxAccountRechargeIndex
    private var index: Number
    constructor(page: GenPagesTabBarWxAccountRechargeIndex, index: Number) : super() {
        this.page = page
        this.index = index
    }
    override fun invoke() {
        (page.selectCombo)(index)
    }
}
