/*
 * Renders a slot made of one text element that shows a fixed heading.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesTabBarWxAccountRechargeIndexRender1 : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", null, "账号数量充值")
        )
    }
}
