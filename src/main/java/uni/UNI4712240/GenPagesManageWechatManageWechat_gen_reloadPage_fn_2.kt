/*
 * Error callback for loading the WeChat list; it only logs the error to the console.
 */
package uni.UNI4712240

import io.dcloud.uts.console

internal object GenPagesManageWechatManageWechat_gen_reloadPage_fn_2 : (Any?) -> Unit {
    override operator fun invoke(err: Any?) {
        console.error(
            "获取微信列表失败:",
            err
        )
    }
}
