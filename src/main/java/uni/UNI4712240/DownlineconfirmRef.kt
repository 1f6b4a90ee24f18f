/*
 * Callable that forwards to the page's gen_downlineconfirm_fn and returns its promise unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class DownlineconfirmRef(private val wechat: GenPagesManageWechatManageWechat): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.wechat.gen_downlineconfirm_fn()
    }
}
