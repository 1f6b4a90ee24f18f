/*
 * Builds the content of the title slot: one text element with no props, showing the fixed title
 * string.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._cE

object RenderSelectGroupTitle: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", null, "选择群组")
        )
    }
}
