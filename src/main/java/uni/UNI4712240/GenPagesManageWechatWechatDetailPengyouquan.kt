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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesManageWechatWechatDetailPengyouquan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "topVue"), _uA(
                _cE("view", _uM("class" to "flex"), _uA(
                    _cE("view", _uM("class" to "searchVue"), _uA(
                        _cE("input", _uM("class" to "search", "type" to "text", "placeholder" to "搜索任务名称")),
                        _cE("image", _uM("src" to "/static/icons/search.png", "class" to "icon"))
                    )),
                    _cE("view", _uM("class" to "btn margin20"), _uA(
                        _cE("text", _uM("class" to "btnText"), "+ 发布")
                    ))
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
                _cE(Fragment, null, RenderHelpers.renderList(5, fun(item: Number, index: Number, __index: Number?, _cached: Any?): Any {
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
                        _cE("view", _uM("class" to "w100 flex-between flex-row margin30"), _uA(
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
                }
                ), 64)
            ), 4)
        ))
    }
    open var current: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("current" to 0)
    }
    open var changeTab = ::gen_changeTab_fn
    open fun gen_changeTab_fn(index: Number) {
        this.current = index
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesManageWechatWechatDetailPengyouquan.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%")), "topVue" to _uM(".page " to _uM("width" to "100%", "height" to "200rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "btn" to _uM(".page .topVue " to _uM("width" to "140rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#167DFF", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "marginLeft" to "30rpx")), "btnText" to _uM(".page .topVue .btn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "color" to "#ffffff", "fontSize" to "26rpx")), "tabVue" to _uM(".page .topVue " to _uM("width" to "100%", "height" to "100rpx")), "tab" to _uM(".page .topVue .tabVue " to _uM("width" to "160rpx", "height" to "70rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F6")), "tabSon" to _uM(".page .topVue .tabVue .tab " to _uM("lineHeight" to "70rpx", "color" to "#4B5563", "textAlign" to "center", "fontSize" to "28rpx")), "active" to _uM(".page .topVue .tabVue .tab " to _uM("color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#167DFF")), "searchVue" to _uM(".page .topVue " to _uM("flex" to 1, "height" to "100rpx", "position" to "relative")), "search" to _uM(".page .topVue .searchVue " to _uM("width" to "100%", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "position" to "absolute", "left" to "0rpx", "top" to "20rpx", "boxSizing" to "border-box", "paddingLeft" to "68rpx", "fontSize" to "28rpx", "color" to "#333333")), "icon" to _uM(".page .topVue .searchVue " to _uM("width" to "38rpx", "height" to "38rpx", "position" to "absolute", "left" to "20rpx", "top" to "41rpx"), ".page .scrollVue .item " to _uM("width" to "32rpx", "height" to "32rpx")), "scrollVue" to _uM(".page " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "item" to _uM(".page .scrollVue " to _uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxShadow" to "0rpx 0rpx 16rpx 0rpx rgba(178, 178, 178, 0.25), inset 0rpx 8rpx 8rpx 0rpx rgba(255, 255, 255, 0.25)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "itemName" to _uM(".page .scrollVue .item " to _uM("color" to "#333333", "fontWeight" to "bold", "fontSize" to "28rpx")), "delete" to _uM(".page .scrollVue .item " to _uM("width" to "30rpx", "height" to "35rpx")), "cDate" to _uM(".page .scrollVue .item " to _uM("color" to "#666666", "fontSize" to "28rpx", "paddingLeft" to "20rpx")), "state" to _uM(".page .scrollVue .item " to _uM("width" to "140rpx", "height" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(253,82,73,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "stateText" to _uM(".page .scrollVue .item .state " to _uM("color" to "#FF3B30", "lineHeight" to "50rpx", "textAlign" to "center", "fontSize" to "28rpx")), "lii" to _uM(".page .scrollVue .item " to _uM("height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F7FF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "liiText" to _uM(".page .scrollVue .item .lii " to _uM("color" to "#167DFF", "fontSize" to "28rpx", "lineHeight" to "60rpx", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
