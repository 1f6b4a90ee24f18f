/*
 * Describes one KnowledgeItem row for _cE: a view with class knowledgeItem, keyed by index,
 * holding the item's repositoryName as itemText. Its onClick is a new KnowledgeItemClick capturing
 * the page and this item, and "onClick" is the only name in the trailing list.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender13KnowledgeItem(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi) : (KnowledgeItem, Number, Number?, Any?) -> Any? {
    override fun invoke(item: KnowledgeItem, index: Number, number: Number?, o: Any?): Any? {
        return _cE("view", _uM("class" to "knowledgeItem", "key" to index, "onClick" to GenPagesManageWechatWechatDetailJieguanshezhiRender13KnowledgeItemClick(`$ctx`, item)), _uA(
            _cE("text", _uM("class" to "itemText"), _tD(item.repositoryName), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
}
