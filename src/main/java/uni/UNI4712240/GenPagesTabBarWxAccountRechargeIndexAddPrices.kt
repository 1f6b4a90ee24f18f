/*
 * Wraps the page's gen_addPrices_fn as a zero-argument function that returns its String, using the
 * page given at construction.
 */
package uni.UNI4712240

open class GenPagesTabBarWxAccountRechargeIndexAddPrices : Function0<String> {
    private lateinit var page: GenPagesTabBarWxAccountRechargeIndex
    constructor(page: GenPagesTabBarWxAccountRechargeIndex) : super() {
        this.page = page
    }
    override fun invoke(): String {
        return page.gen_addPrices_fn()
    }
}
