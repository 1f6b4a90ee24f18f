/*
 * Supplies a render function returning a one-element array: the _cE result for a "text" tag with
 * class wechat-text and a fixed caption.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

var GenPagesManageWechatWechatDetailJieguanshezhiRender1: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return _uA(
        _cE("text", _uM("class" to "wechat-text"), "接管设置")
    ) as UTSArray<Any>
}
