/*
 * Describes one selectable BiaoQian chip for _cE: an outer view keyed by index with top and right
 * margins, and an inner text showing labelName whose click goes to a new TagClick for this item.
 * The chip's colors are worked out from the page's selectedIds each time this runs, so they follow
 * the current selection.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender17TagItem(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi) : (BiaoQian, Number, Number?, Any?) -> Any? {
    override fun invoke(item: BiaoQian, index: Number, number: Number?, o: Any?): Any? {
        // selectedIds.includes is checked once for color and once for backgroundColor; with
        // selectedIds [2, 5], a tag with id 5 gets white text on #3D5CFF, while id 3 gets #333 on
        // #eee.
        return _cE("view", _uM("key" to index, "style" to _nS(_uM("margin-top" to "10rpx", "margin-right" to "20rpx"))), _uA(
            _cE("text", _uM("onClick" to GenPagesManageWechatWechatDetailJieguanshezhiRender17TagClick(`$ctx`, item), "style" to _nS(_uM("color" to if (`$ctx`.selectedIds.includes(item.id)) {
                "#FFFFFF"
            } else {
                "#333"
            }, "backgroundColor" to if (`$ctx`.selectedIds.includes(item.id)) {
                "#3D5CFF"
            } else {
                "#eee"
            }, "fontSize" to "24rpx", "borderRadius" to "40rpx", "textAlign" to "center", "padding" to "15rpx 30rpx"))), _tD(item.labelName), 13, _uA(
                "onClick"
            ))
        ), 4)
    }
}
