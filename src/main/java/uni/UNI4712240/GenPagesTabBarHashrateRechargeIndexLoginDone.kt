/*
 * Completion callback that marks the page as logged in, then dismisses the loading indicator.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading

class GenPagesTabBarHashrateRechargeIndexLoginDone(
    private val page: GenPagesTabBarHashrateRechargeIndex,
) : () -> Any? {
    override operator fun invoke(): Any? {
        page.login = true
        hideLoading()
        return Unit
    }
}
