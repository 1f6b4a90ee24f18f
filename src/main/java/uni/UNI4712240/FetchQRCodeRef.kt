/*
 * Callable that forwards to the page's gen_fetchQRCode_fn and returns its promise unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class FetchQRCodeRef(private val wechat: GenPagesManageWechatManageWechat): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.wechat.gen_fetchQRCode_fn()
    }
}
