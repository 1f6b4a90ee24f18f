/*
 * Handles a login response. It returns early once the shared isTimeout flag is set; otherwise it
 * cancels timeoutTimer and branches on the numeric code in the UTSJSONObject. Four specific codes
 * and 503 each show a toast and return. Code 0 saves the session fields, starts the socket and,
 * 1.5 s later, goes back one page. Any other code falls through with no toast, no storage and no
 * navigation.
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

internal class YzmLoginSuccessCallback(private val isTimeout: Ref.BooleanRef, private val timeoutTimer: Number) : (Any) -> Unit {
    override fun invoke(res: Any) {
        // A response arriving after the timeout fired is ignored
        if (isTimeout.element) {
            return
        }
        // Cancelling before the branches means the pending timer callback cannot run once any
        // response has been handled, including error codes.
        clearTimeout(timeoutTimer)
        console.log("res", res)
        // The cast assumes the response is a UTSJSONObject; any other type throws
        // ClassCastException before any toast is shown.
        val code = (res as UTSJSONObject).getNumber("code")
        console.log("code", code)
        if (numberEquals(code, 1002014001)) {
            showToast(ShowToastOptions(
                title = "验证码不存在",
                icon = "none"
            ))
            return
        } else if (numberEquals(code, 1002014005)) {
            showToast(ShowToastOptions(
                title = "短信发送过于频繁",
                icon = "none"
            ))
            return
        } else if (numberEquals(code, 1002014002)) {
            showToast(ShowToastOptions(
                title = "验证码已使用",
                icon = "none"
            ))
            return
        } else if (numberEquals(code, 1002014000)) {
            showToast(ShowToastOptions(
                title = "验证码不存在",
                icon = "none"
            ))
            return
        } else if (numberEquals(code, 503)) {
            showToast(ShowToastOptions(
                title = "登录失败",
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
            console.log("获取用户注册结果:userId", userId)
            console.log("获取用户注册结果:expiresTime", expiresTime)
            console.log("获取用户注册结果:openid", openid)
            // This first userInfo write and setToken happen only for a non-empty accessToken; for
            // example, a token of "" skips both.
            if (token != null && token != "") {
                setStorageSync("userInfo", _uO(
                    "userId" to userId,
                    "token" to token,
                    "refreshToken" to refreshToken,
                    "expiresTime" to expiresTime,
                    "openid" to openid
                ))
                setToken(token)
                console.log("用户信息已成功存储到本地缓存")
            }
            // Each field is checked and stored on its own, so a missing refreshToken still lets
            // userId and expiresTime be saved.
            if (userId != null) {
                setUserId(userId)
                console.log("用户userId已成功存储到本地缓存")
            }
            if (refreshToken != null && refreshToken != "") {
                setRefreshToken(refreshToken)
                console.log("用户refreshToken已成功存储到本地缓存")
            }
            // Writes userInfo again with the same five values. With a valid token this replaces
            // the earlier object with an equal one. With a token of "" or null, this is the only
            // write, and it stores that token value as it is.
            if (expiresTime != null) {
                setStorageSync("userInfo", _uO(
                    "userId" to userId,
                    "token" to token,
                    "refreshToken" to refreshToken,
                    "expiresTime" to expiresTime,
                    "openid" to openid
                ))
                setExpiresTime(expiresTime)
            }
            // Runs on every code-0 response, whether or not any token was stored.
            initSocket()
            // The 1500 ms delay keeps the success toast visible before YzmLoginNavigateBack pops
            // this page.
            setTimeout(YzmLoginNavigateBack, 1500)
        }
    }
}
