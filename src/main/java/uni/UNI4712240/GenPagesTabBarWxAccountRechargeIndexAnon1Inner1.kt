/*
 * Runs as a callback that marks the page as logged in by setting its login flag to true, then
 * hides the loading indicator.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading

open class GenPagesTabBarWxAccountRechargeIndexAnon1Inner1 : Function0<Unit> {
    private var page: GenPagesTabBarWxAccountRechargeIndex
    constructor(page: GenPagesTabBarWxAccountRechargeIndex) : super() {
        this.page = page
    }
    override fun invoke() {
        page.login = true
        uni_hideLoading()
    }
}
