/*
 * Render function returning an array that holds one text element, the page title "Settings",
 * styled with black text.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object GenPagesTabBarSetUpIndexRender : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("style" to _nS(_uM("color" to "#000"))), "设置", 4)
        )
    }
}
