/*
 * Callable that passes a wxid to the page's gen_fetchLocationAndLogin_fn and returns its promise
 * unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class FetchLocationAndLoginRef(private val wechat: GenPagesManageWechatManageWechat): (String) -> UTSPromise<Unit> {
    override fun invoke(wxid: String): UTSPromise<Unit> {
        return this.wechat.gen_fetchLocationAndLogin_fn(wxid)
    }
}
