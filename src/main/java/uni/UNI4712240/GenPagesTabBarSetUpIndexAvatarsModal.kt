/*
 * Handles the answer from a modal dialog. A confirm opens the system authorization settings page
 * with the shared logging success and failure callbacks, and a cancel only logs a message.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions

internal object GenPagesTabBarSetUpIndexAvatarsModal : (UniShowModalResult) -> Unit {
    override fun invoke(modalRes: UniShowModalResult) {
        // The flags are compared with == true, so a null flag counts as not pressed; if neither
        // confirm nor cancel is true, nothing happens.
        if (modalRes.confirm == true) {
            openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = GenPagesTabBarSetUpIndexAvatarsAuthorizeSuccess, fail = GenPagesTabBarSetUpIndexAvatarsAuthorizeFail));
        } else if (modalRes.cancel == true) {
            console.log("用户取消了权限申请");
        }
    }
}
