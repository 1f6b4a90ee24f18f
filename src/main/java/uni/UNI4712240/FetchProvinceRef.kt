/*
 * Callable that forwards to the page's gen_fetchProvince_fn and returns its String promise
 * unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class FetchProvinceRef(private val wechat: GenPagesManageWechatManageWechat): () -> UTSPromise<String> {
    override fun invoke(): UTSPromise<String> {
        return this.wechat.gen_fetchProvince_fn()
    }
}
