/*
 * Callable that passes data and then deviceBrand to the page's gen_executeLoginProcess_fn and
 * returns its promise; both are strings, so argument order must be kept.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class ExecuteLoginProcessRef(private val wechat: GenPagesManageWechatManageWechat): (String, String) -> UTSPromise<Unit> {
    override fun invoke(data: String, deviceBrand: String): UTSPromise<Unit> {
        return this.wechat.gen_executeLoginProcess_fn(data, deviceBrand)
    }
}
