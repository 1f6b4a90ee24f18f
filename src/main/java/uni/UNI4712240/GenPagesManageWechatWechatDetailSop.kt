package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

open class GenPagesManageWechatWechatDetailSop : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    // Reactive state kept in the page's data map
    open var current: Number by `$data`
    open var percent: Number by `$data`
    open var changeTab = ::gen_changeTab_fn
    open fun gen_changeTab_fn(index: Number) {
        this.current = index
    }
    open var toCreate = ::gen_toCreate_fn
    open fun gen_toCreate_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "./createTask"
        ))
    }
    open override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_progress = resolveComponent("progress")
        return _cE(Fragment, null, _uA(_cV(_component_uni_navbar_lite_uni_navbar_lite, null, _uM("right" to withSlotCtx(
            fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "56rpx", "color" to "#fff")), "onClick" to _ctx.toCreate), "+", 12, _uA(
                        "onClick"
                    ))
                )
            }
        ), "title" to withSlotCtx(
            fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "title"), "SOP朋友圈")
                )
            }
        ), "_" to 1)), _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "topVue"), _uA(
                _cE("view", _uM("class" to "searchVue"), _uA(
                    _cE("input", _uM("class" to "search", "type" to "text", "placeholder" to "搜索任务名称")),
                    _cE("image", _uM("src" to "/static/icons/search.png", "class" to "icon"))
                )),
                _cE("view", _uM("class" to "tabVue flex-between flex-row align-center"), _uA(
                    _cE("view", _uM("class" to "tab", "onClick" to fun(){
                        _ctx.changeTab(0)
                    }
                    ), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "tabSon",
                            _uM("active" to numberEquals(_ctx.current, 0))
                        ))), "全部", 2)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "tab", "onClick" to fun(){
                        _ctx.changeTab(1)
                    }
                    ), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "tabSon",
                            _uM("active" to numberEquals(_ctx.current, 1))
                        ))), "未开启", 2)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "tab", "onClick" to fun(){
                        _ctx.changeTab(2)
                    }
                    ), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "tabSon",
                            _uM("active" to numberEquals(_ctx.current, 2))
                        ))), "进行中", 2)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "tab", "onClick" to fun(){
                        _ctx.changeTab(3)
                    }
                    ), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "tabSon",
                            _uM("active" to numberEquals(_ctx.current, 3))
                        ))), "已完成", 2)
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cE("scroll-view", _uM("bounces" to "false", "class" to "scrollVue", "style" to _nS(_uM("flex" to "1"))), _uA(
                // Five placeholder task cards
                _cE(Fragment, null, RenderHelpers.renderList(5, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "item margin30", "key" to index), _uA(
                        _cE("view", _uM("class" to "flex-between flex-row align-center"), _uA(
                            _cE("text", _uM("class" to "itemName"), "618活动推广"),
                            _cE("image", _uM("class" to "delete", "src" to "/static/icons/delete.png"))
                        )),
                        _cE("view", _uM("class" to "w100 flex-between flex-row align-center margin20"), _uA(
                            _cE("view", _uM("class" to "flex-column"), _uA(
                                _cE("view", _uM("class" to "flex flex-row align-center"), _uA(
                                    _cE("image", _uM("src" to "/static/icons/cDate.png", "class" to "icon")),
                                    _cE("text", _uM("class" to "cDate"), "创建时间：2024-01-15 10:30")
                                )),
                                _cE("view", _uM("class" to "gap20")),
                                _cE("view", _uM("class" to "flex flex-row align-center"), _uA(
                                    _cE("image", _uM("src" to "/static/icons/sDate.png", "class" to "icon")),
                                    _cE("text", _uM("class" to "cDate"), "开始时间：2024-01-16 08:00")
                                ))
                            )),
                            _cE("view", _uM("class" to "state"), _uA(
                                _cE("text", _uM("class" to "stateText"), "未开始")
                            ))
                        )),
                        _cE("view", _uM("class" to "inner margin20 padding30"), _uA(
                            _cE("view", _uM("class" to "flex-between flex-row"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#4B5563", "font-size" to "28rpx"))), "计划周期", 4),
                                _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-size" to "28rpx"))), "2024-01-16 至 2024-02-16", 4)
                            )),
                            _cE("view", _uM("class" to "w100 flex-between flex-row margin20"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#4B5563", "font-size" to "28rpx"))), "任务条数", 4),
                                _cE("text", _uM("style" to _nS(_uM("color" to "#487CCB", "font-size" to "28rpx"))), "100条", 4)
                            )),
                            _cE("view", _uM("class" to "w100 flex-between flex-row margin20"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#4B5563", "font-size" to "28rpx"))), "执行进度", 4),
                                _cE("text", _uM("style" to _nS(_uM("color" to "#487CCB", "font-size" to "28rpx"))), "第15天", 4)
                            )),
                            _cE("view", _uM("class" to "progressVue margin20"), _uA(
                                _cV(_component_progress, _uM("percent" to _ctx.percent, "stroke-width" to 10, "activeColor" to "#167DFF"), null, 8, _uA(
                                    "percent"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "w100 flex-between flex-row margin20"), _uA(
                            _cE("view", _uM("class" to "lii flex-1"), _uA(
                                _cE("text", _uM("class" to "liiText"), "修改营销内容")
                            )),
                            _cE("view", _uM("style" to _nS(_uM("width" to "30rpx"))), null, 4),
                            _cE("view", _uM("class" to "flex-1 flex-between flex-row"), _uA(
                                _cE("view", _uM("class" to "lii flex-1"), _uA(
                                    _cE("text", _uM("class" to "liiText"), "复制")
                                )),
                                _cE("view", _uM("style" to _nS(_uM("width" to "30rpx"))), null, 4),
                                _cE("view", _uM("class" to "lii flex-1"), _uA(
                                    _cE("text", _uM("class" to "liiText"), "开启")
                                ))
                            ))
                        ))
                    ))
                }), 64)
            ), 4)
        ))), 64)
    }
    open override fun data(): Map<String, Any> {
        return _uM("current" to 0, "percent" to 50)
    }
    companion object {
        // Page styles merged with the app-wide styles on first use
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff", "textAlign" to "center", "fontWeight" to "bold")), "page" to _pS(_uM("width" to "100%", "height" to "100%")), "scrollVue" to _uM(".page " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "item" to _uM(".page .scrollVue " to _uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxShadow" to "0rpx 0rpx 16rpx 0rpx rgba(178, 178, 178, 0.25), inset 0rpx 8rpx 8rpx 0rpx rgba(255, 255, 255, 0.25)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "itemName" to _uM(".page .scrollVue .item " to _uM("color" to "#333333", "fontWeight" to "bold", "fontSize" to "28rpx")), "delete" to _uM(".page .scrollVue .item " to _uM("width" to "30rpx", "height" to "35rpx")), "cDate" to _uM(".page .scrollVue .item " to _uM("color" to "#666666", "fontSize" to "28rpx", "paddingLeft" to "20rpx")), "icon" to _uM(".page .scrollVue .item " to _uM("width" to "32rpx", "height" to "32rpx"), ".page .topVue .searchVue " to _uM("width" to "38rpx", "height" to "38rpx", "position" to "absolute", "left" to "20rpx", "top" to "51rpx")), "state" to _uM(".page .scrollVue .item " to _uM("width" to "140rpx", "height" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(253,82,73,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "stateText" to _uM(".page .scrollVue .item .state " to _uM("color" to "#FF3B30", "lineHeight" to "50rpx", "textAlign" to "center", "fontSize" to "28rpx")), "inner" to _uM(".page .scrollVue .item " to _uM("width" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#F9FAFB")), "progressVue" to _uM(".page .scrollVue .item .inner " to _uM("width" to "100%")), "lii" to _uM(".page .scrollVue .item " to _uM("height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F7FF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "liiText" to _uM(".page .scrollVue .item .lii " to _uM("color" to "#167DFF", "fontSize" to "28rpx", "lineHeight" to "60rpx", "textAlign" to "center")), "topVue" to _uM(".page " to _uM("width" to "100%", "height" to "220rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "searchVue" to _uM(".page .topVue " to _uM("width" to "100%", "height" to "120rpx", "position" to "relative")), "search" to _uM(".page .topVue .searchVue " to _uM("width" to "100%", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "position" to "absolute", "left" to "0rpx", "top" to "30rpx", "boxSizing" to "border-box", "paddingLeft" to "68rpx", "fontSize" to "28rpx", "color" to "#333333")), "tabVue" to _uM(".page .topVue " to _uM("width" to "100%", "height" to "100rpx")), "tab" to _uM(".page .topVue .tabVue " to _uM("width" to "150rpx", "height" to "70rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F6")), "tabSon" to _uM(".page .topVue .tabVue .tab " to _uM("lineHeight" to "70rpx", "color" to "#4B5563", "textAlign" to "center", "fontSize" to "28rpx")), "active" to _uM(".page .topVue .tabVue .tab " to _uM("color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#167DFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
