/*
 * Stateless failure callback for opening the app authorization settings; it only logs the error
 * object to the console.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingFail

internal object GenPagesTabBarSetUpIndexAvatarsAuthorizeFail : (OpenAppAuthorizeSettingFail) -> Unit {
    override fun invoke(err: OpenAppAuthorizeSettingFail) {
        console.log("打开授权设置失败:", err);
    }
}
