/*
 * Callable that forwards to the page's gen_checkOnlineStatus_fn and returns its Boolean promise
 * unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class CheckOnlineStatusRef(private val wechat: GenPagesManageWechatManageWechat): () -> UTSPromise<Boolean> {
    override fun invoke(): UTSPromise<Boolean> {
        return this.wechat.gen_checkOnlineStatus_fn()
    }
}
