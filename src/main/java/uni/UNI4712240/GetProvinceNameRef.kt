/*
 * Wraps gen_getProvinceName_fn so that callers receive its UTSPromise of String without any
 * change.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GetProvinceNameRef(private val __ins: GenPagesManageWechatManageWechat): Function0<UTSPromise<String>> {
    override fun invoke(): UTSPromise<String> {
        return __ins.`gen_getProvinceName_fn`()
    }
}
