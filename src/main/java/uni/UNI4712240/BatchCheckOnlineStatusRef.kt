/*
 * Wraps the page's gen_batchCheckOnlineStatus_fn as a no-argument callable and returns its promise
 * unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class BatchCheckOnlineStatusRef(private val wechat: GenPagesManageWechatManageWechat): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.wechat.gen_batchCheckOnlineStatus_fn()
    }
}
