/*
 * Forwards a no-argument call to the page's gen_closePopups_fn, so it can be passed wherever a
 * Function0 is expected.
 */
package uni.UNI4712240

open class GenPagesTabBarWxAccountRechargeIndexClosePopups : Function0<Unit> {
    private lateinit var page: GenPagesTabBarWxAccountRechargeIndex
    constructor(page: GenPagesTabBarWxAccountRechargeIndex) : super() {
        this.page = page
    }
    override fun invoke() {
        page.gen_closePopups_fn()
    }
}
