/*
 * JSON-object payload pairing a WeChat account with a task status, which defaults to 1.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

class BindTaskParams(var wechat: WechatInfo) : UTSJSONObject() {
    var taskStatus: Number = 1
}
