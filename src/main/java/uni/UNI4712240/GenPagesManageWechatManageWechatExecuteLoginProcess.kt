/*
 * Runs the login flow for one account: awaits the logout dialog request, processes its response,
 * then starts polling; any thrown error goes to handleLoginError instead.
 */
package uni.UNI4712240

import io.dcloud.uts.await

internal suspend fun GenPagesManageWechatManageWechat.genExecuteLoginProcessFn(appId: String, provinceName: String) {
    try {
        val dialogOptions = APPlogoutDialog(
            appId = appId,
            regionId = provinceName
        );
        val response = await(logoutDialog(dialogOptions));
        processLoginResponse(response);
        startLoginPolling1();
    }
    catch (error: Throwable) {
        handleLoginError(error);
    }
}
