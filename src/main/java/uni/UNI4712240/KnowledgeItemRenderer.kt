/*
 * Renders one KnowledgeItem1 row as a view keyed by its index, holding the avatar image from
 * bigHeadImgUrl, the nickName and alias texts, and an arrow icon.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class KnowledgeItemRenderer(private val ctx: GenPagesManageWechatWechatDetailJingzhunqunfa) : Function4<KnowledgeItem1, Number, Number, Any?, Any> {
    override fun invoke(item: KnowledgeItem1, index: Number, index1: Number, list: Any?): Any {
        // A tap calls openArrowPopup with the row's appId; patch flag 8 with the listed names
        // marks onClick and src as dynamic props.
        return _cE("view", _uM("key" to index, "onClick" to fun(){
            ctx.openArrowPopup(item.appId)
        }, "class" to "uni-media-list"), _uA(
            _cE("image", _uM("class" to "avatar-img", "src" to item.bigHeadImgUrl), " 微信头像", 8, _uA(
                "src"
            )),
            _cE("view", _uM("class" to "avatar-info"), _uA(
                _cE("text", _uM("class" to "name-text"), _tD(item.nickName), 1),
                _cE("text", _uM("class" to "username-text"), _tD(item.alias), 1)
            )),
            _cE("image", _uM("class" to "arrow-icon", "src" to "/static/enterEdit.png"))
        ), 8, _uA(
            "onClick"
        ))
    }
}
