/*
 * Returns a one-element array that holds a title-class text with the fixed heading "素材管理".
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class MaterialTitleRender : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("text", _uM("class" to "title"), "素材管理"))
    }
}
