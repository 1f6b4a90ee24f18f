/*
 * Singleton error callback that only logs what it receives, with no toast and no state change.
 */
package uni.UNI4712240

import io.dcloud.uts.console

internal object HuqucodeErrorHandler : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        console.log("用户登录异常", error)
    }
}
