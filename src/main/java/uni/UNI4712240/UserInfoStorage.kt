/*
 * JSON user-session record that ExitLoginAction writes to storage on logout; every field starts at
 * zero or null.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

class UserInfoStorage : UTSJSONObject() {

	//登录后，保持登录状态
	var token: Void? = null
	// 刷新token
	var refreshToken: Void? = null
	// 过期时间
	var expiresTime: Number = 0
	// 用户ID
	var userId: Number = 0
	//微信openid
	var openid: Void? = null

}
