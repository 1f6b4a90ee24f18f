/*
 * Slot renderer that returns a one-element array holding a single text node with the recharge
 * title.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object GenPagesTabBarHashrateRechargeIndexRenderText : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", null, "算力充值")
        )
    }
}
