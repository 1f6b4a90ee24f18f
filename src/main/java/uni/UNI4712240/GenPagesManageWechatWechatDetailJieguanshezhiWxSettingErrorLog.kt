/*
 * Writes any error value to console.error, after a fixed message about failing to load the
 * settings.
 */
package uni.UNI4712240

import io.dcloud.uts.console

object GenPagesManageWechatWechatDetailJieguanshezhiWxSettingErrorLog: (Any?) -> Unit {
    override fun invoke(errorMsg: Any?) {
        console.error("获取微信设置失败:", errorMsg)
    }
}
