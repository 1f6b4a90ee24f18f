package uni.UNI4712240

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesAiSalesNewTask : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_switch = resolveComponent("switch")
        return _cE("scroll-view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "Card"), _uA(
                _cE("view", null, "任务名称"),
                _cE("input", _uM("class" to "inputBox", "type" to "text", "placeholder" to "请输入任务名称"))
            )),
            _cE("view", _uM("class" to "spacing"), _uA(
                _cE("view", _uM("class" to "absolute width-200"), _uA(
                    _cE("image", _uM("class" to "time", "src" to "/static/startTime.png")),
                    _cE("text", _uM("class" to "test"), "开始时间")
                )),
                _cE("text", _uM("class" to "left-320"), "2025-05-15 12:00"),
                _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "flex-direction" to "row", "margin-top" to "20rpx")), "class" to "flex"), _uA(
                    _cE("text", _uM("class" to "absolute font-28 color-333"), "每天发送"),
                    _cV(_component_switch, _uM("class" to "scale-07 left-402 flex-shrink-0", "checked" to _ctx.clickCheckedValue, "onChange" to _ctx.switch1Change), null, 8, _uA(
                        "checked",
                        "onChange"
                    ))
                ), 4),
                if (isTrue(_ctx.clickCheckedValue)) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
                        _cE("view", _uM("class" to "absolute width-200"), _uA(
                            _cE("image", _uM("class" to "time", "src" to "/static/startTime.png")),
                            _cE("text", _uM("class" to "test"), "结束时间")
                        )),
                        _cE("text", _uM("class" to "left-320"), "2025-05-15 12:00")
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "spacing"), _uA(
                _cE("view", null, "营销内容"),
                _cE("view", _uM("class" to "flex flex-row flex-nowrap w-100 mt-20 border-bottom-f3f4f6 pb-15 mb-20"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.mediaTypes, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                            "ml-20 media-type-item",
                            _uA(
                                if (!numberEquals(index, 0)) {
                                    "ml-120"
                                } else {
                                    ""
                                }
                            )
                        )), "onClick" to fun(){
                            _ctx.selectMedia(index)
                        }), _uA(
                            _cE("image", _uM("class" to "icon-48", "src" to if (item.selected) {
                                item.activeIcon
                            } else {
                                item.icon
                            }), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "font-24 color-666", "style" to _nS(_uM("color" to if (item.selected) {
                                "#167DFF"
                            } else {
                                "#666666"
                            }))), _tD(item.label), 5)
                        ), 10, _uA(
                            "onClick"
                        ))
                    }), 128)
                )),
                _cE("view", _uM("class" to "media-option-container"), _uA(
                    _cE("text", _uM("class" to "media-option-text color-666 font-28"), "插入称呼"),
                    _cE("image", _uM("class" to "media-option-icon", "src" to "/static/questionMark.png", "mode" to "aspectFit")),
                    _cV(_component_switch, _uM("class" to "scale-07 flex-shrink-0", "checked" to _ctx.callChecked, "onChange" to _ctx.callCheckedChange), null, 8, _uA(
                        "checked",
                        "onChange"
                    )),
                    if (isTrue(_ctx.callChecked)) {
                        _cE("input", _uM("key" to 0, "class" to "callInput", "type" to "text", "placeholder" to "请输入称呼"))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "ai-option-container"), _uA(
                    _cE("text", _uM("class" to "ai-option-text color-666 font-28"), "AI生成文案"),
                    _cV(_component_switch, _uM("class" to "scale-07 flex-shrink-0 ml-35", "checked" to _ctx.aiChecked, "onChange" to _ctx.aiSwitchChange), null, 8, _uA(
                        "checked",
                        "onChange"
                    )),
                    if (isTrue(_ctx.aiChecked)) {
                        _cE("text", _uM("key" to 0, "class" to "ai-generate-btn ml-150"), "AI生成")
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("textarea", _uM("class" to "bigInput", "name" to "comment", "value" to _ctx.comment, "placeholder" to "请输入内容..."), null, 8, _uA(
                    "value"
                )),
                _cE("text", _uM("class" to "confirm-btn"), "插入单条"),
                _cE("view", _uM("class" to "dataCard"), _uA(
                    _cE("view", _uM("class" to "content-wrapper"), _uA(
                        _cE("text", _uM("class" to "title-text"), "【文本】\"尊称\"内容内..."),
                        _cE("view", _uM("class" to "icon-group"), _uA(
                            _cE("image", _uM("class" to "small-icon", "src" to "/static/editor.png")),
                            _cE("image", _uM("class" to "small-icon", "src" to "/static/deleteContent.png")),
                            _cE("image", _uM("class" to "large-icon", "src" to "/static/more.png"))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "dataCard"), _uA(
                    _cE("view", _uM("class" to "content-wrapper"), _uA(
                        _cE("text", _uM("class" to "title-text"), "【图片】"),
                        _cE("view", _uM("class" to "icon-group"), _uA(
                            _cE("image", _uM("class" to "small-icon", "src" to "/static/deleteContent.png")),
                            _cE("image", _uM("class" to "large-icon", "src" to "/static/more.png"))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "dataCard"), _uA(
                    _cE("view", _uM("class" to "content-wrapper"), _uA(
                        _cE("text", _uM("class" to "title-text"), "【视频】"),
                        _cE("view", _uM("class" to "icon-group"), _uA(
                            _cE("image", _uM("class" to "small-icon", "src" to "/static/deleteContent.png")),
                            _cE("image", _uM("class" to "large-icon", "src" to "/static/more.png"))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "dataCard"), _uA(
                    _cE("view", _uM("class" to "content-wrapper"), _uA(
                        _cE("text", _uM("class" to "title-text"), "【链接】"),
                        _cE("view", _uM("class" to "icon-group"), _uA(
                            _cE("image", _uM("class" to "small-icon", "src" to "/static/deleteContent.png")),
                            _cE("image", _uM("class" to "large-icon", "src" to "/static/more.png"))
                        ))
                    ))
                ))
            ))
        ))
    }
    open var clickCheckedValue: Boolean by `$data`
    open var selectMedia = ::gen_selectMedia_fn
    open var callChecked: Boolean by `$data`
    open var callCheckedChange = ::gen_callCheckedChange_fn
    open var aiChecked: Boolean by `$data`
    open var aiSwitchChange = ::gen_aiSwitchChange_fn
    open var comment: String by `$data`
    open var mediaTypes: UTSArray<Item2> by `$data`
    open var switch1Change = ::gen_switch1Change_fn
    open var testVerifyEvent: Boolean by `$data`
    open fun gen_switch1Change_fn(e: UniSwitchChangeEvent) {
        this.clickCheckedValue = e.detail.value
    }
    open fun gen_selectMedia_fn(index: Number) {
        this.mediaTypes.forEach(fun(item, i) {
            item.selected = numberEquals(i, index)
        }
        )
    }
    open fun gen_callCheckedChange_fn(e: UniSwitchChangeEvent) {
        this.callChecked = e.detail.value
    }
    open fun gen_aiSwitchChange_fn(e: UniSwitchChangeEvent) {
        this.aiChecked = e.detail.value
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
                return _uM("page" to _pS(_uM("height" to "100%", "boxSizing" to "border-box", "backgroundColor" to "#f8f9fa")), "Card" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to "40rpx", "marginLeft" to "40rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E5E5", "borderRightColor" to "#E5E5E5", "borderBottomColor" to "#E5E5E5", "borderLeftColor" to "#E5E5E5", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "spacing" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "marginLeft" to "40rpx", "marginBottom" to "40rpx", "marginRight" to "40rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E5E5", "borderRightColor" to "#E5E5E5", "borderBottomColor" to "#E5E5E5", "borderLeftColor" to "#E5E5E5", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "dataCard" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "marginBottom" to "10rpx", "backgroundColor" to "#F9FAFB", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "content-wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "width" to "100%")), "title-text" to _pS(_uM("flex" to 1, "minWidth" to 0, "fontSize" to "32rpx", "color" to "#333333", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "icon-group" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "flexShrink" to 0)), "small-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "20rpx")), "large-icon" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "inputBox" to _pS(_uM("marginTop" to "20rpx", "width" to "100%", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E5E5", "borderRightColor" to "#E5E5E5", "borderBottomColor" to "#E5E5E5", "borderLeftColor" to "#E5E5E5", "paddingTop" to "26rpx", "paddingRight" to "34rpx", "paddingBottom" to "26rpx", "paddingLeft" to "34rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "fontSize" to "32rpx", "color" to "#606875")), "bigInput" to _pS(_uM("marginTop" to "20rpx", "marginBottom" to "30rpx", "width" to "100%", "height" to "176rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E5E5", "borderRightColor" to "#E5E5E5", "borderBottomColor" to "#E5E5E5", "borderLeftColor" to "#E5E5E5", "paddingTop" to "26rpx", "paddingRight" to "34rpx", "paddingBottom" to "26rpx", "paddingLeft" to "34rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "fontSize" to "32rpx", "color" to "#606875")), "time" to _pS(_uM("height" to "30rpx", "width" to "30rpx", "position" to "absolute")), "test" to _pS(_uM("left" to "40rpx", "fontSize" to "28rpx", "color" to "#333333")), "absolute" to _pS(_uM("position" to "absolute")), "width-200" to _pS(_uM("width" to "200rpx")), "left-320" to _pS(_uM("left" to "320rpx")), "flex" to _pS(_uM("display" to "flex")), "mt-20" to _pS(_uM("marginTop" to "20rpx")), "absolute-top-10" to _pS(_uM("position" to "absolute", "top" to "10rpx")), "font-28" to _pS(_uM("fontSize" to "28rpx")), "color-333" to _pS(_uM("color" to "#333333")), "scale-07" to _pS(_uM("transform" to "scale(0.7)")), "left-402" to _pS(_uM("left" to "402rpx")), "flex-row" to _pS(_uM("flexDirection" to "row")), "flex-nowrap" to _pS(_uM("flexWrap" to "nowrap")), "w-100" to _pS(_uM("width" to "100%")), "border-bottom-f3f4f6" to _pS(_uM("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6")), "pb-15" to _pS(_uM("paddingBottom" to "15rpx")), "ml-20" to _pS(_uM("marginLeft" to "20rpx")), "ml-120" to _pS(_uM("marginLeft" to "120rpx")), "ml-100" to _pS(_uM("marginLeft" to "100rpx")), "icon-48" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginBottom" to "10rpx")), "color-666" to _pS(_uM("color" to "#666666")), "font-24" to _pS(_uM("fontSize" to "24rpx")), "confirm-btn" to _pS(_uM("borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "textAlign" to "center", "paddingTop" to "28rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "width" to "100%", "height" to "96rpx", "color" to "#FFFFFF", "backgroundImage" to "linear-gradient(to right, #167DFF, #4192FE)", "backgroundColor" to "rgba(0,0,0,0)", "fontSize" to "32rpx")), "media-option-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "width" to "100%", "marginTop" to "20rpx")), "media-option-text" to _pS(_uM("flexShrink" to 0, "marginRight" to "20rpx")), "media-option-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "flexShrink" to 0, "marginRight" to "20rpx")), "ai-option-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "width" to "100%", "marginTop" to "20rpx")), "ai-option-text" to _pS(_uM("flexShrink" to 0, "marginRight" to "20rpx")), "ml-35" to _pS(_uM("marginLeft" to "35rpx")), "ai-generate-btn" to _pS(_uM("paddingTop" to "15rpx", "paddingRight" to "28rpx", "paddingBottom" to "15rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#167DFF", "color" to "#FFFFFF", "fontSize" to "28rpx", "flexShrink" to 0)), "ml-150" to _pS(_uM("marginLeft" to "150rpx")), "media-type-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "mb-20" to _pS(_uM("marginBottom" to "20rpx")), "flex-shrink-0" to _pS(_uM("flexShrink" to 0)), "callInput" to _pS(_uM("width" to "48%", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E5E5", "borderRightColor" to "#E5E5E5", "borderBottomColor" to "#E5E5E5", "borderLeftColor" to "#E5E5E5", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "fontSize" to "28rpx", "color" to "#606875")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("clickCheckedValue" to false, "testVerifyEvent" to false, "callChecked" to false, "aiChecked" to false, "comment" to "", "mediaTypes" to _uA(
            Item2(label = "文本", icon = "/static/text.png", activeIcon = "/static/version.png", selected = true),
            Item2(label = "图片", icon = "/static/picture.png", activeIcon = "/static/photograph.png", selected = false),
            Item2(label = "视频", icon = "/static/video.png", activeIcon = "/static/videoFrequency.png", selected = false),
            Item2(label = "链接", icon = "/static/link.png", activeIcon = "/static/interlinking.png", selected = false)
        ))
    }
}
