/*
 * Callback that logs any error it receives with a login-failure message.
 */
package uni.UNI4712240

import io.dcloud.uts.console

internal object GenHqcodeFn : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log("用户登录异常", err)
    }
}
