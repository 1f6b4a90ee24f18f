/*
 * Renders one material card per WxItem3, reading the owner's manage.type, manageArray, imgHeight
 * and formatDate. The branch is chosen from item.type: any type other than "文件" shows
 * item.coverPath, "文件" shows a fixed icon instead, and "视频" also adds an overlay icon. Taps go
 * back to the owner through DeleteAction and the Select*Action classes, each carrying the item's
 * index.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

internal class MaterialItemRender (
    private val `$owner`: GenPagesTabBarMaterialManageIndex
) : Function4<WxItem3, Number, Number?, Any?, Any?> {
    override fun invoke(item: WxItem3, index: Number, _i: Number?, _a: Any?): Any? {
        // The wrapper is keyed by index and fixed at 31% width, so three cards take 93% of a row
        // and leave 7% for spacing.
        return _cE("view", _uM("key" to index, "style" to _nS(_uM("width" to "31%", "margin-bottom" to "30rpx"))), _uA(
            if (item.type != null) {
                _cE("view", _uM("key" to 0, "class" to "material-add"), _uA(
                    if (isTrue(`$owner`.manage.type)) {
                        _cE("view", _uM("key" to 0, "class" to "material-for-manage", "onClick" to DeleteAction(`$owner`, index)
                        ), _uA(
                            if (isTrue(!`$owner`.manageArray.includes(index))) {
                                _cE("view", _uM("key" to 0, "class" to "material-for-no-selscted"))
                            } else {
                                _cE("image", _uM("key" to 1, "class" to "material-for-selscted", "src" to "/static/images/my/materialManage/selected.png", "mode" to "aspectFill"))
                            }
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (item.type != "文件") {
                        _cE("image", _uM("key" to 1, "onClick" to SelectImageAction(`$owner`, index)
                        , "class" to "material-show-img", "src" to item.coverPath, "mode" to "aspectFill", "style" to _nS(_uM("height" to `$owner`.imgHeight + "px"))), null, 12, _uA(
                            "onClick",
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (item.type == "文件") {
                        _cE("image", _uM("key" to 2, "onClick" to SelectFileAction(`$owner`, index)
                        , "class" to "material-show-img", "src" to "/static/dajada.png", "mode" to "aspectFill", "style" to _nS(_uM("height" to `$owner`.imgHeight + "px"))), null, 12, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (item.type == "视频") {
                        _cE("image", _uM("key" to 3, "onClick" to SelectVideoAction(`$owner`, index)
                        , "class" to "bofangtubiao", "src" to "/static/bofangtubiao.png", "mode" to "aspectFill"), null, 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (item.type != null) {
                        _cE("view", _uM("key" to 4, "class" to "material-type"), _uA(
                            _cE("text", _uM("class" to "material-show-type"), _tD(item.type), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("text", _uM("class" to "material-show-name"), _tD(item.name), 1),
                    _cE("text", _uM("class" to "font-24"), _tD(`$owner`.formatDate(item.createTime)), 1)
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
}
