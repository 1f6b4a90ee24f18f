/*
 * When login-status detection succeeds, ignores the status value and reloads the page's WeChat
 * list.
 */
package uni.UNI4712240

internal open class GenPagesManageWechatManageWechatDetectingLoginStatusOnResult(private val _this: GenPagesManageWechatManageWechat) : (Any) -> Unit {
    override fun invoke(onlineStatus: Any) {
        _this.fetchWeChatList();
    }
}
