/*
 * Wraps the page's list fetch as a callable function value that returns its promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal open class GenPagesManageWechatManageWechatFetchWeChatListRef(private val receiver: GenPagesManageWechatManageWechat) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_fetchWeChatList_fn()
    }
}
