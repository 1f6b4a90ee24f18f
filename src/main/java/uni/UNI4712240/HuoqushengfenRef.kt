/*
 * Wraps gen_huoqushengfen_fn as a function object and passes its UTSPromise straight back.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class HuoqushengfenRef(private val __ins: GenPagesManageWechatManageWechat): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return __ins.`gen_huoqushengfen_fn`()
    }
}
