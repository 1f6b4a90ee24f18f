/*
 * Logs the user out by resetting every session field on the shared state and overwriting the
 * stored userInfo entry with a fresh UserInfoStorage record.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.setStorageSync

object ExitLoginAction : () -> Unit {
    override fun invoke() {
        state.userId = 0;
        state.token = null;
        state.refreshToken = null;
        state.expiresTime = 0;
        state.openid = null;
        setStorageSync("userInfo", UserInfoStorage());
    }
}
