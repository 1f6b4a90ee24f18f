/*
 * Rejection handler for the account cancellation request: it logs the error, which may be null,
 * and shows a plain three-second "cancellation failed" toast.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesTabBarSetUpIndexConfirmDelateError : Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        console.error("注销失败:", o);
        showToast(ShowToastOptions(title = "注销失败", icon = "none", duration = 3000));
    }
}
