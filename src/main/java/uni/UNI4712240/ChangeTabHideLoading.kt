/*
 * Hides the loading indicator whenever invoked, taking no arguments.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading

internal object gen_changeTab_fn_ChangeTabHideLoading : () -> Unit {
    override fun invoke() {
        hideLoading()
    }
}
