/*
 * Wraps gen_initializeData_fn as a function object and passes its UTSPromise straight back.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class InitializeDataRef(private val __ins: GenPagesManageWechatManageWechat): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return __ins.`gen_initializeData_fn`()
    }
}
