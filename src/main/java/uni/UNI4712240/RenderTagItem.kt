/*
 * Renders one BiaoQian as a view keyed by its index, with a text showing the tag's name and toll.
 * The third and fourth arguments are ignored.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object RenderTagItem : Function4<BiaoQian, Number, Number, Any?, VNode?> {
    override fun invoke(tag: BiaoQian, index: Number, number: Number, any: Any?): VNode {
        // A tag named A with toll 5 renders as the text "A(5) ", including the trailing space.
        return _cE("view", _uM("key" to index, "style" to _nS(_uM("margin-right" to "20rpx", "margin-bottom" to "15rpx"))), _uA(
            _cE("text", _uM("class" to "biaoqian-xuanze"), _tD(tag.labelName) + "(" + _tD(tag.labelToll) + ") ", 1)
        ), 4)
    }
}
