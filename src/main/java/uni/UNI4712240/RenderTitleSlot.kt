/*
 * Builds the title slot content as a single text element with class title and a fixed heading.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE

val RenderTitleSlot = fun(): UTSArray<Any?> {
    return _uA(
        _cE("text", _uM("class" to "title"), "标签管理")
    )
}
