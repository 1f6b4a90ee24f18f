/*
 * Success handler for the account cancellation request: it reads the numeric code from the JSON
 * response and picks a toast for it. Error codes show a message and return early, while code 0
 * shows success, logs the user out and goes back one page.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesTabBarSetUpIndexConfirmDelateResult : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log("调用注销账号接口", res);
        // The cast throws if the response is not a UTSJSONObject. A code matching none of the
        // branches, for example 500, leaves the user on the page with no toast.
        val code = (res as UTSJSONObject).getNumber("code");
        if (numberEquals(code, 1002014000)) {
            showToast(ShowToastOptions(title = "验证码不存在", icon = "none"));
            return;
        } else if (numberEquals(code, 1002014001)) {
            showToast(ShowToastOptions(title = "验证码不存在", icon = "none"));
            return;
        } else if (numberEquals(code, 400)) {
            showToast(ShowToastOptions(title = "验证码长度为 4-6 位", icon = "none"));
            return;
        } else if (numberEquals(code, 1002014002)) {
            showToast(ShowToastOptions(title = "验证码已使用", icon = "none"));
            return;
        } else if (numberEquals(code, 0)) {
            // The success toast lasts 3000 ms; exitLogin clears the login before navigateBack with
            // delta 1 returns to the previous page.
            showToast(ShowToastOptions(title = "注销成功", duration = 3000));
            // 登出
            exitLogin();
            navigateBack(NavigateBackOptions(delta = 1));
        }
    }
}
