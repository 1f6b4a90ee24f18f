/*
 * Handles a login response. It first checks the shared isTimeout flag and cancels timeoutTimer,
 * then reads the numeric code from the UTSJSONObject and picks one outcome. Two specific codes,
 * and any code that is not handled, end in an error toast. Code 0 saves the returned session
 * fields, starts the socket and, 1.5 s later, goes back one page.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ToLoginSuccessCallback(private val isTimeout: Ref.BooleanRef, private val timeoutTimer: Number) : (Any) -> Unit {
    override fun invoke(res: Any) {
        // A response arriving after the timeout fired is ignored
        if (isTimeout.element) {
            return
        }
        // Cancelling here, before any branch, means the pending timer callback cannot run after
        // this response has been handled, whatever the code turns out to be.
        clearTimeout(timeoutTimer)
        console.log("res", res)
        // The cast assumes the response is a UTSJSONObject; any other type throws
        // ClassCastException before any toast is shown.
        val code = (res as UTSJSONObject).getNumber("code")
        console.log("code", code)
        if (numberEquals(code, 1004003000)) {
            showToast(ShowToastOptions(
                title = "账号密码不正确",
                icon = "none"
            ))
            return
        } else if (numberEquals(code, 400)) {
            showToast(ShowToastOptions(
                title = "手机号格式不正确",
                icon = "none"
            ))
            return
        } else if (numberEquals(code, 0)) {
            showToast(ShowToastOptions(
                title = "登录成功"
            ))
            hideLoading()
            // The dotted keys are paths, so getNumber and getString read fields nested under the
            // data object.
            val userId = res.getNumber("data.userId")
            val token = res.getString("data.accessToken")
            val refreshToken = res.getString("data.refreshToken")
            val expiresTime = res.getNumber("data.expiresTime")
            val openid = res.getString("data.openid")
            console.log("获取用户登录结果:userId", userId)
            console.log("获取用户登录结果:expiresTime", expiresTime)
            console.log("获取用户登录结果:openid", openid)
            // userInfo is written only when a non-empty accessToken came back. For example, a
            // token of "" skips this block, yet the checks below, initSocket and the delayed
            // navigation still run.
            if (token != null && token != "") {
                setStorageSync("userInfo", _uO(
                    "userId" to userId,
                    "token" to token,
                    "refreshToken" to refreshToken,
                    "expiresTime" to expiresTime,
                    "openid" to openid
                ))
                setToken(token)
                console.log("用户token已成功存储到本地缓存")
            }
            // Each field goes through its own setter and is checked on its own, so a missing
            // refreshToken does not stop userId or expiresTime from being stored.
            if (refreshToken != null && refreshToken != "") {
                setRefreshToken(refreshToken)
                console.log("用户refreshToken已成功存储到本地缓存")
            }
            if (userId != null) {
                setUserId(userId)
                console.log("用户userId已成功存储到本地缓存")
            }
            if (expiresTime != null) {
                setExpiresTime(expiresTime)
            }
            // Runs on every code-0 response, including one where no token was stored.
            initSocket()
            // The 1500 ms delay keeps the success toast on screen before ToLoginNavigateBack pops
            // this page.
            setTimeout(ToLoginNavigateBack, 1500)
        } else {
            // Any code other than the three handled above, for example 500, ends here with a
            // generic error toast and no storage.
            showToast(ShowToastOptions(
                title = "登录异常",
                icon = "none"
            ))
        }
    }
}
