/*
 * Exposes the owner's gen_baoCunShiJian_fn as a no-argument callback and returns that function's
 * promise unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class BaoCunShiJianRef(private val owner: GenPagesManageWechatWechatDetailJieguanshezhi) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return owner.`gen_baoCunShiJian_fn`()
    }
}
