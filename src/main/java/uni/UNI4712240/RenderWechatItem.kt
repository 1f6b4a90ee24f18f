/*
 * Renders one row of the WeChat list, showing the item's avatar and nickname. Each row gets its
 * own RenderWechatClick, so clicking it selects that row's index on the page.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RenderWechatItem(
    val _ctx: GenPagesAiSalesLabelManagement
) : Function4<WxItem, Number, Number?, Any?, Any?> {
    /**
     * Uses index as the row key. Patch flag 8, together with the listed names, marks src and
     * onClick as dynamic props, and flag 1 marks the nickname text as dynamic.
     */
    override operator fun invoke(item: WxItem, index: Number, number: Number?, other: Any?): Any? {
        return _cE(
            "view",
            _uM(
                "key" to index,
                "class" to "wechat-list",
                "onClick" to RenderWechatClick(this._ctx, index)
            ),
            _uA(
                _cE("image", _uM("class" to "avatar", "src" to item.bigHeadImgUrl), null, 8, _uA(
                    "src"
                )),
                _cE(
                    "text",
                    _uM("class" to "wechatName"),
                    _tD(item.nickName),
                    1
                )
            ),
            8,
            _uA(
                "onClick"
            )
        )
    }
}
