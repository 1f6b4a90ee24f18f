/*
 * Success callback for opening the app authorization settings; it does nothing with the result.
 */
package uni.UNI4712240

import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess

internal object GenPagesManageWechatManageWechat_gen_handleQRConfirm_fn_3 : (OpenAppAuthorizeSettingSuccess) -> Unit {
    override operator fun invoke(res: OpenAppAuthorizeSettingSuccess) {}
}
