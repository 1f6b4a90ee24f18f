/*
 * Turns one BiaoQian and its list index into a "view" entry, with right and bottom margins, whose
 * text shows the tag's labelName and labelToll.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

var GenPagesManageWechatWechatDetailJieguanshezhiRender10: (tag: BiaoQian, index: Number, number: Number?, o: Any?) -> Any? = fun(tag: BiaoQian, index: Number, number: Number?, o: Any?): Any? {
    // The index becomes the key, so entries are keyed by position; if _tD yields "A" and "3", the
    // text reads "A(3) " with a trailing space.
    return _cE("view", _uM("key" to index, "style" to _nS(_uM("margin-right" to "20rpx", "margin-bottom" to "15rpx"))), _uA(
        _cE("text", _uM("class" to "biaoqian-qunliao"), _tD(tag.labelName) + "(" + _tD(tag.labelToll) + ") ", 1)
    ), 4)
}
