/*
 * Resets the page's status to 0 first, then reloads the WeChat list.
 */
package uni.UNI4712240

internal open class GenPagesManageWechatManageWechatDetectingLoginStatusReset(private val _this: GenPagesManageWechatManageWechat) : () -> Unit {
    override fun invoke() {
        _this.status = 0;
        _this.fetchWeChatList();
    }
}
