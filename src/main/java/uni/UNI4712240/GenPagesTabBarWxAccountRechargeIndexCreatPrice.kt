/*
 * Forwards a no-argument call to the page's gen_creatPrice_fn, so it can serve as a Function0
 * callback.
 */
package uni.UNI4712240

open class GenPagesTabBarWxAccountRechargeIndexCreatPrice : Function0<Unit> {
    private lateinit var page: GenPagesTabBarWxAccountRechargeIndex
    constructor(page: GenPagesTabBarWxAccountRechargeIndex) : super() {
        this.page = page
    }
    override fun invoke() {
        page.gen_creatPrice_fn()
    }
}
