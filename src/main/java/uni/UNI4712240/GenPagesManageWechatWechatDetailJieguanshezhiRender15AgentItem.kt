/*
 * Describes one AgentsItem row for _cE, keyed by index, showing its botName. It reuses the
 * knowledgeItem and itemText classes, and its onClick is a new AgentItemClick capturing the page
 * and this item.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender15AgentItem(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi) : (AgentsItem, Number, Number?, Any?) -> Any? {
    override fun invoke(item: AgentsItem, index: Number, number: Number?, o: Any?): Any? {
        return _cE("view", _uM("class" to "knowledgeItem", "key" to index, "onClick" to GenPagesManageWechatWechatDetailJieguanshezhiRender15AgentItemClick(`$ctx`, item)), _uA(
            _cE("text", _uM("class" to "itemText"), _tD(item.botName), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
}
