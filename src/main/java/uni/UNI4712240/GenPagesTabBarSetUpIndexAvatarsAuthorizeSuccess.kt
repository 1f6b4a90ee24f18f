/*
 * Stateless success callback for opening the app authorization settings; it only logs the returned
 * result and takes no further action.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess

internal object GenPagesTabBarSetUpIndexAvatarsAuthorizeSuccess : (OpenAppAuthorizeSettingSuccess) -> Unit {
    override fun invoke(res: OpenAppAuthorizeSettingSuccess) {
        console.log("授权设置页面返回结果:", res);
    }
}
