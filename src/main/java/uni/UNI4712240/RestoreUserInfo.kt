/*
 * Reloads the cached userInfo object from local storage and copies its user id, tokens, expiry
 * time and agent id into shared state through the setter functions. Nothing is set when the cache
 * entry is missing, and each field is applied on its own, so a partial cache updates only the
 * fields it holds.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal val restoreUserInfo = fun() {
    // 获取本地存储的用户信息
    val storedUserInfo = getStorageSync("userInfo")
    // 检查用户信息缓存
    if (storedUserInfo == null) {
        console.log("没有找到用户信息缓存")
        return
    }
    // This cast throws if the stored value is not a JSON object.
    val userInfo : UTSJSONObject = storedUserInfo as UTSJSONObject
    
    // 不输出缓存对象本身，其中包含 token 和 refreshToken
    console.log("更新信息的data")
    // 假设获取到id、token和refreshToken
    val userId = userInfo.getNumber("userId")
    val token = userInfo.getString("token")
    val refreshToken = userInfo.getString("refreshToken")
    val expiresTime = userInfo.getNumber("expiresTime")
    //用户代理ID
    val agentId = userInfo.getNumber("agentId")
    console.log("agentId",agentId)

    // 设置token到基础工具文件中
    if (token!= null && token!= "") {
        setToken(token)
    }
    if (userId!= null) {
        setUserId(userId)
    }
    if (refreshToken!= null && refreshToken!= "") {
        setRefreshToken(refreshToken)
    }
    if (expiresTime!= null) {
        setExpiresTime(expiresTime)
    }
    if (agentId!= null) {
        setAgentsId(agentId)
        console.log("用户agentId更新成功")
    } else {
        console.log("用户agentId没有更新成功")
    }

}
