package uni.UNI4712240

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesMomentsTask : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "danghang"), _uA(
                _cE("view", _uM("class" to "input-wrapper"), _uA(
                    _cE("image", _uM("class" to "sousuotubiao", "src" to "/static/sousuo.png")),
                    _cE("input", _uM("class" to "uni-input", "cursor-spacing" to 1000, "placeholder" to "搜索"))
                )),
                _cE("view", _uM("class" to "fabu"), _uA(
                    _cE("image", _uM("src" to "/static/tianjia.png", "class" to "jiahao", "mode" to "")),
                    _cE("text", _uM("class" to "fabuwenben"), "发布")
                ))
            )),
            _cE("scroll-view", null, _uA(
                _cE("view", _uM("class" to "header-container"), _uA(
                    _cE("view", _uM("class" to "tab-bar", "style" to _nS(_uM("width" to "100%", "height" to "44px", "flex-direction" to "row", "justify-content" to "space-evenly", "align-items" to "center"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.th_item, { name, index, _, _ ->
                            _cE("text", _uM("key" to index, "onClick" to fun(){
                                _ctx.clickTH(index)
                            }, "class" to _nC(_uA(
                                _uM("active-tab" to numberEquals(_ctx.currentTabIndex, index)),
                                "tab-item"
                            ))), _tD(name), 11, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ), 4)
                )),
                _cE(Fragment, null, RenderHelpers.renderList(this.items, { item, index, _, _ ->
                    _cE("view", _uM("key" to index, "class" to "kapian"), _uA(
                        _cE("view", _uM("class" to "biaoti"), _uA(
                            _cE("text", null, _tD(item.title), 1),
                            _cE("image", _uM("class" to "lajitong", "src" to "/static/lajitong.png"))
                        )),
                        _cE("view", null, _uA(
                            _cE("view", _uM("class" to "chuangjianashijian"), _uA(
                                _cE("image", _uM("class" to "tubiaoxiaonaozhong", "src" to "/static/naozhong.png")),
                                _cE("text", _uM("class" to "chuangjian"), _tD(item.chuangjianshijian), 1),
                                _cE("text", _uM("class" to "time"), _tD(item.creattime), 1)
                            ))
                        ))
                    ))
                }), 128)
            ))
        ))
    }
    //属性
    open var th_item: UTSArray<String> by `$data`
    open var currentTabIndex: Number by `$data`
    open var items: UTSArray<XiaoKaPian> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("th_item" to _uA<String>(
            "全部任务", "未开始", "进行中", "已完成"
        ), "currentTabIndex" to 0, "items" to _uA<XiaoKaPian>(
            XiaoKaPian(
                "618活动推广", 1705278600000 as Number, "创建时间："
            )
        ))
    }
    //方法
    open var clickTH = ::gen_clickTH_fn
    open fun gen_clickTH_fn(index: Number) {
        this.currentTabIndex = index
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("backgroundColor" to "#ffffff", "width" to "100%")),
                    "danghang" to _pS(_uM("backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row")),
                    "input-wrapper" to _pS(_uM("display" to "flex", "paddingTop" to 8, "paddingRight" to 13, "paddingBottom" to 8, "paddingLeft" to 13, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "width" to "83%", "height" to 46, "flexDirection" to "row", "flexWrap" to "nowrap", "backgroundColor" to "#ffffff")),
                    "sousuotubiao" to _pS(_uM("width" to 15, "height" to 15, "position" to "absolute", "zIndex" to 99, "left" to 20, "top" to 15)),
                    "uni-input" to _pS(_uM("height" to 30, "fontSize" to 15, "paddingLeft" to 30, "flex" to 1, "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "width" to 50, "backgroundColor" to "#F1F1F1")),
                    "fabu" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "backgroundColor" to "#197FFF", "width" to "120rpx", "height" to 32, "marginTop" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "jiahao" to _pS(_uM("width" to 20, "height" to 20)),
                    "fabuwenben" to _pS(_uM("color" to "#ffffff", "fontSize" to 12)),
                    "header-container" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "top" to 0, "height" to 40, "zIndex" to 999)),
                    "tab-bar" to _pS(_uM("display" to "flex")),
                    "tab-item" to _pS(_uM("display" to "flex", "textAlign" to "center", "color" to "#000000", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "#F3F4F6", "fontSize" to 12, "height" to 30, "width" to 70, "paddingTop" to "15rpx")),
                    "active-tab" to _pS(_uM("backgroundColor" to "#197FFF")),
                    "kapian" to _pS(_uM("display" to "flex", "marginTop" to "40rpx", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "width" to "92%", "marginLeft" to "4%", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "#e7e5d7")),
                    "biaoti" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row")),
                    "lajitong" to _pS(_uM("width" to 20, "height" to 20)),
                    "tubiaoxiaonaozhong" to _pS(_uM("width" to 16, "height" to 16)),
                    "chuangjianashijian" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "time" to _pS(_uM("fontSize" to 14, "color" to "#666666")),
                    "chuangjian" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginLeft" to "10rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
