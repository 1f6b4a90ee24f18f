package uni.UNI4712240

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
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

open class GenPagesManageWechatWechatDetailRengongjieru : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    override fun `$render`(): Any {
        this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "page"), _uA<Any>(
                _cE("view", _uM("class" to "topVue"), _uA<Any>(
                    _cE("view", _uM("class" to "tabVue flex-between flex-row align-center"), _uA<Any>(
                        _cE("view", _uM("class" to "tab", "onClick" to fun(){
                            changeTab(0)
                        }), _uA<Any>(
                            _cE("text", _uM("class" to _nC(_uA<Any>("tabSon", _uM("active" to numberEquals(current, 0))))), "人工介入规则管理", 2)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "tab", "onClick" to fun(){
                            changeTab(1)
                        }), _uA<Any>(
                            _cE("text", _uM("class" to _nC(_uA<Any>("tabSon", _uM("active" to numberEquals(current, 1))))), "微信通知配置", 2)
                        ), 8, _uA("onClick"))
                    ))
                )),
                if (numberEquals(current, 0)) {
                    _cE("scroll-view", _uM("key" to 0, "bounces" to "false", "class" to "scrollVue", "style" to _nS(_uM("flex" to "1"))), _uA<Any>(
                        _cE("view", _uM("class" to "searchVue"), _uA<Any>(
                            _cE("input", _uM("class" to "search", "type" to "text", "placeholder" to "搜索任务名称")),
                            _cE("image", _uM("src" to "/static/icons/search.png", "class" to "icon"))
                        )),
                        _cE("view", _uM("class" to "addBtn margin10"), _uA<Any>(
                            _cE("text", _uM("class" to "addText"), "+ 添加介入规则")
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(5, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "item margin30", "key" to index), _uA<Any>(
                                _cE("view", _uM("class" to "flex-between flex-row align-center"), _uA<Any>(
                                    _cE("text", _uM("class" to "itemName"), "敏感词检测"),
                                    _cE("view", _uM("class" to "flex"), _uA<Any>(
                                        _cE("image", _uM("src" to "/static/icons/edit.png", "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4),
                                        _cE("image", _uM("src" to "/static/icons/del.png", "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx", "margin-left" to "30rpx"))), null, 4)
                                    ))
                                )),
                                _cE("view", _uM("class" to "gap30")),
                                _cE("text", _uM("class" to "label"), "介入场景"),
                                _cE("view", _uM("class" to "flex-wrap flex margin20 w100"), _uA<Any>(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.senceList, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "li", "key" to index), _uA<Any>(
                                            _cE("text", _uM("class" to "liText"), _tD(item.name), 1)
                                        ))
                                    }), 128)
                                )),
                                _cE("view", _uM("class" to "gap30")),
                                _cE("text", _uM("class" to "label"), "触发关键词"),
                                _cE("view", _uM("class" to "flex-wrap flex margin20 w100"), _uA<Any>(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.keyWordList, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "li", "key" to index), _uA<Any>(
                                            _cE("text", _uM("class" to "liText"), _tD(item.name), 1)
                                        ))
                                    }), 128)
                                ))
                            ))
                        }), 64)
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(current, 1)) {
                    _cE("scroll-view", _uM("key" to 1, "class" to "scrollVue", "style" to _nS(_uM("flex" to "1"))), _uA<Any>(
                        _cE("view", _uM("class" to "item margin10"), _uA<Any>(
                            _cE("text", _uM("class" to "label"), "选择微信号"),
                            _cE("view", _uM("class" to "flex align-center margin30 w100"), _uA<Any>(
                                _cE("image", _uM("src" to "/static/avatar.png", "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx"))), null, 4),
                                _cE("view", _uM("class" to "flex-column flex-between", "style" to _nS(_uM("height" to "80rpx", "padding-left" to "20rpx"))), _uA<Any>(
                                    _cE("text", _uM("style" to _nS(_uM("color" to "#1A1A1A", "font-weight" to "bold", "font-size" to "30rpx"))), "张小明", 4),
                                    _cE("text", _uM("style" to _nS(_uM("color" to "#6B7280", "font-size" to "26rpx"))), "wxid_abc123", 4)
                                ), 4)
                            ))
                        )),
                        _cE("view", _uM("class" to "item"), _uA<Any>(
                            _cE("text", _uM("class" to "label"), "通知微信号"),
                            _cE(Fragment, null, RenderHelpers.renderList(5, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "itemSon flex-between flex-row align-center w100", "key" to index), _uA<Any>(
                                    _cE("view", _uM("class" to "flex align-center"), _uA<Any>(
                                        _cE("image", _uM("src" to "/static/avatar.png", "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx"))), null, 4),
                                        _cE("view", _uM("class" to "flex-column flex-between", "style" to _nS(_uM("height" to "80rpx", "padding-left" to "20rpx"))), _uA<Any>(
                                            _cE("text", _uM("style" to _nS(_uM("color" to "#1A1A1A", "font-weight" to "bold", "font-size" to "30rpx"))), "张小明", 4),
                                            _cE("text", _uM("style" to _nS(_uM("color" to "#6B7280", "font-size" to "26rpx"))), "wxid_abc123", 4)
                                        ), 4)
                                    )),
                                    _cE("view", _uM("class" to "flex align-center"), _uA<Any>(
                                        _cE("image", _uM("src" to "/static/icons/switch_0.png", "style" to _nS(_uM("width" to "100rpx", "height" to "50rpx"))), null, 4),
                                        _cE("image", _uM("src" to "/static/icons/delete.png", "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx", "margin-left" to "40rpx"))), null, 4)
                                    ))
                                ))
                            }), 64)
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open var changeTab = ::gen_changeTab_fn
    open fun gen_changeTab_fn(index: Number) {
        this.current = index
    }
    open var current: Number by `$data`
    open var senceList: UTSArray<SenceItem> by `$data`
    open var keyWordList: UTSArray<keyWordItem> by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("current" to 0, "senceList" to _uA(
            SenceItem("客户提问", 1),
            SenceItem("AI提问", 2)
        ), "keyWordList" to _uA(
            keyWordItem("价格", 1),
            keyWordItem("售后", 2)
        ))
    }
    companion object {
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%")), "topVue" to _uM(".page " to _uM("width" to "100%", "height" to "100rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "tabVue" to _uM(".page .topVue " to _uM("width" to "100%", "height" to "100rpx")), "tab" to _uM(".page .topVue .tabVue " to _uM("width" to "330rpx", "height" to "70rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F6")), "tabSon" to _uM(".page .topVue .tabVue .tab " to _uM("lineHeight" to "70rpx", "color" to "#4B5563", "textAlign" to "center", "fontSize" to "28rpx")), "active" to _uM(".page .topVue .tabVue .tab " to _uM("color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#167DFF")), "scrollVue" to _uM(".page " to _uM("width" to "100%", "flex" to 1, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "searchVue" to _uM(".page .scrollVue " to _uM("width" to "100%", "height" to "100rpx", "position" to "relative")), "search" to _uM(".page .scrollVue .searchVue " to _uM("width" to "100%", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "position" to "absolute", "left" to "0rpx", "top" to "10rpx", "boxSizing" to "border-box", "paddingLeft" to "68rpx", "fontSize" to "28rpx", "color" to "#333333")), "icon" to _uM(".page .scrollVue .searchVue " to _uM("width" to "38rpx", "height" to "38rpx", "position" to "absolute", "left" to "20rpx", "top" to "31rpx")), "addBtn" to _uM(".page .scrollVue " to _uM("width" to "100%", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#167DFF", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")), "addText" to _uM(".page .scrollVue .addBtn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "color" to "#ffffff", "fontSize" to "28rpx")), "item" to _uM(".page .scrollVue " to _uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxShadow" to "0rpx 0rpx 16rpx 0rpx rgba(178, 178, 178, 0.25), inset 0rpx 8rpx 8rpx 0rpx rgba(255, 255, 255, 0.25)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "itemSon" to _uM(".page .scrollVue .item " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "itemName" to _uM(".page .scrollVue .item " to _uM("color" to "#111827", "fontWeight" to "bold", "fontSize" to "28rpx")), "label" to _uM(".page .scrollVue .item " to _uM("color" to "#4B5563", "fontSize" to "28rpx")), "li" to _uM(".page .scrollVue .item " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(22,125,255,0.1)", "marginRight" to "30rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")), "liText" to _uM(".page .scrollVue .item .li " to _uM("lineHeight" to "56rpx", "color" to "#167DFF", "fontSize" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
