/*
 * Renders one string as a knowledgeItem view keyed by its index, with the string as its text;
 * tapping it passes the string to xuanzeleixing through SelectTypeAction.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class TypeItemRender (
    private val `$owner`: GenPagesTabBarMaterialManageIndex
) : Function4<String, Number, Number?, Any?, Any?> {
    override fun invoke(item: String, index: Number, _i: Number?, _a: Any?): Any? {
        return _cE("view", _uM("class" to "knowledgeItem", "key" to index, "onClick" to SelectTypeAction(`$owner`, item)
        ), _uA(
            _cE("text", _uM("class" to "itemText"), _tD(item), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
}
