package uni.UNI4712240

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesManageWechatWechatDetailZidongdazhaohu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VALUE", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "item margin30"), _uA(
                _cE("text", _uM("class" to "label"), "微信号"),
                _cE("view", _uM("class" to "flex align-center margin30 w100"), _uA(
                    _cE("image", _uM("src" to "/static/avatar.png", "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx"))), null, 4),
                    _cE("view", _uM("class" to "flex-column flex-between", "style" to _nS(_uM("height" to "80rpx", "padding-left" to "20rpx"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#1A1A1A", "font-weight" to "bold", "font-size" to "30rpx"))), "张小明", 4),
                        _cE("text", _uM("style" to _nS(_uM("color" to "#6B7280", "font-size" to "26rpx"))), "wxid_abc123", 4)
                    ), 4)
                ))
            )),
            _cE("view", _uM("class" to "item margin20 flex-between flex-row align-center"), _uA(
                _cE("text", _uM("class" to "label"), "自动打招呼"),
                _cE("image", _uM("src" to "/static/icons/switch_0.png", "style" to _nS(_uM("width" to "100rpx", "height" to "50rpx"))), null, 4)
            )),
            _cE("view", _uM("class" to "item margin20"), _uA(
                _cE("text", _uM("class" to "label"), "招呼语"),
                _cE("view", _uM("class" to "tabVue flex-between flex-row align-center margin20"), _uA(
                    _cE("view", _uM("class" to "tab", "onClick" to fun(){ _ctx.changeTab(0) }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "tabSon",
                            _uM("active" to numberEquals(_ctx.current, 0))
                        ))), "文本", 2)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "tab", "onClick" to fun(){ _ctx.changeTab(1) }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "tabSon",
                            _uM("active" to numberEquals(_ctx.current, 1))
                        ))), "图片", 2)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "tab", "onClick" to fun(){ _ctx.changeTab(2) }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "tabSon",
                            _uM("active" to numberEquals(_ctx.current, 2))
                        ))), "视频", 2)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "tab", "onClick" to fun(){ _ctx.changeTab(3) }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "tabSon",
                            _uM("active" to numberEquals(_ctx.current, 3))
                        ))), "链接", 2)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "tab", "onClick" to fun(){ _ctx.changeTab(4) }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "tabSon",
                            _uM("active" to numberEquals(_ctx.current, 4))
                        ))), "小程序", 2)
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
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
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%")), "item" to _uM(".page " to _uM("width" to "690rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "boxShadow" to "0rpx 0rpx 16rpx 0rpx rgba(178, 178, 178, 0.25), inset 0rpx 8rpx 8rpx 0rpx rgba(255, 255, 255, 0.25)")), "itemName" to _uM(".page .item " to _uM("color" to "#111827", "fontWeight" to "bold", "fontSize" to "28rpx")), "label" to _uM(".page .item " to _uM("color" to "#4B5563", "fontSize" to "28rpx")), "tabVue" to _uM(".page .item " to _uM("width" to "100%", "height" to "100rpx")), "tab" to _uM(".page .item .tabVue " to _uM("width" to "110rpx", "height" to "70rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F6")), "tabSon" to _uM(".page .item .tabVue .tab " to _uM("lineHeight" to "70rpx", "color" to "#4B5563", "textAlign" to "center", "fontSize" to "28rpx")), "active" to _uM(".page .item .tabVue .tab " to _uM("color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#167DFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
