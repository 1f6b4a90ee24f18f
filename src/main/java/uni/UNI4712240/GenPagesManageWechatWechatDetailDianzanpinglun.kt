package uni.UNI4712240

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesManageWechatWechatDetailDianzanpinglun : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    var nextDays: String by `$data`
    var likeDelay: String by `$data`
    var likeMaxPerFriend: String by `$data`
    var likeDailyTotal: String by `$data`
    var commentNextDays: String by `$data`
    var commentDelay: String by `$data`
    var commentOnlyCount: String by `$data`
    var commentDailyTotal: String by `$data`
    var items: UTSArray<MomeItem1> by `$data`
    override fun `$render`(): Any? {
        with (this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            return _cE("scroll-view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "item margin30"), _uA(
                    _cE("view", _uM("class" to "flex-between flex-row align-center"), _uA(
                        _cE("view", _uM("class" to "flex align-center"), _uA(
                            _cE("image", _uM("src" to "/static/icons/zan.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-weight" to "bold", "padding-left" to "20rpx"))), "AI自动点赞", 4)
                        )),
                        _cE("image", _uM("src" to "/static/icons/switch_0.png", "style" to _nS(_uM("width" to "100rpx", "height" to "50rpx"))), null, 4)
                    )),
                    _cE("view", _uM("class" to "w100 flex-between flex-row align-center margin30"), _uA(
                        _cE("text", _uM("class" to "label"), "下次点赞间隔", 0),
                        _cE("view", _uM("class" to "flex align-center"), _uA(
                            _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.nextDays, "onInput" to fun(`$event`: UniInputEvent){ `_ctx`.nextDays = `$event`.detail.value }
                            ), null, 40, _uA("modelValue", "onInput")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-size" to "28rpx", "padding-left" to "20rpx"))), "天", 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "w100 flex-between flex-row align-center margin30"), _uA(
                        _cE("text", _uM("class" to "label"), "好友发完朋友圈后多久后点赞", 0),
                        _cE("view", _uM("class" to "flex align-center"), _uA(
                            _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.likeDelay, "onInput" to fun(`$event`: UniInputEvent){ `_ctx`.likeDelay = `$event`.detail.value }
                            ), null, 40, _uA("modelValue", "onInput")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-size" to "28rpx", "padding-left" to "20rpx"))), "分钟", 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "w100 flex-between flex-row align-center margin30"), _uA(
                        _cE("text", _uM("class" to "label"), "每个好友最多点赞次数", 0),
                        _cE("view", _uM("class" to "flex align-center"), _uA(
                            _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.likeMaxPerFriend, "onInput" to fun(`$event`: UniInputEvent){ `_ctx`.likeMaxPerFriend = `$event`.detail.value }
                            ), null, 40, _uA("modelValue", "onInput")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-size" to "28rpx", "padding-left" to "20rpx"))), "条", 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "w100 flex-between flex-row align-center margin30"), _uA(
                        _cE("text", _uM("class" to "label"), "单日点赞总和", 0),
                        _cE("view", _uM("class" to "flex align-center"), _uA(
                            _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.likeDailyTotal, "onInput" to fun(`$event`: UniInputEvent){ `_ctx`.likeDailyTotal = `$event`.detail.value }
                            ), null, 40, _uA("modelValue", "onInput")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-size" to "28rpx", "padding-left" to "20rpx"))), "条", 4)
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "item margin30"), _uA(
                    _cE("view", _uM("class" to "flex-between flex-row align-center"), _uA(
                        _cE("view", _uM("class" to "flex align-center"), _uA(
                            _cE("image", _uM("src" to "/static/icons/pinlun.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-weight" to "bold", "padding-left" to "20rpx"))), "AI自动评论", 4)
                        )),
                        _cE("image", _uM("src" to "/static/icons/switch_0.png", "style" to _nS(_uM("width" to "100rpx", "height" to "50rpx"))), null, 4)
                    )),
                    _cE("view", _uM("class" to "w100 flex-between flex-row align-center margin30"), _uA(
                        _cE("text", _uM("class" to "label"), "下次评论间隔", 0),
                        _cE("view", _uM("class" to "flex align-center"), _uA(
                            _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.commentNextDays, "onInput" to fun(`$event`: UniInputEvent){ `_ctx`.commentNextDays = `$event`.detail.value }
                            ), null, 40, _uA("modelValue", "onInput")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-size" to "28rpx", "padding-left" to "20rpx"))), "天", 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "w100 flex-between flex-row align-center margin30"), _uA(
                        _cE("text", _uM("class" to "label"), "好友发完朋友圈后多久后评论", 0),
                        _cE("view", _uM("class" to "flex align-center"), _uA(
                            _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.commentDelay, "onInput" to fun(`$event`: UniInputEvent){ `_ctx`.commentDelay = `$event`.detail.value }
                            ), null, 40, _uA("modelValue", "onInput")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-size" to "28rpx", "padding-left" to "20rpx"))), "分钟", 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "w100 flex-between flex-row align-center margin30"), _uA(
                        _cE("text", _uM("class" to "label"), "好友发多条朋友圈时只评论其中", 0),
                        _cE("view", _uM("class" to "flex align-center"), _uA(
                            _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.commentOnlyCount, "onInput" to fun(`$event`: UniInputEvent){ `_ctx`.commentOnlyCount = `$event`.detail.value }
                            ), null, 40, _uA("modelValue", "onInput")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-size" to "28rpx", "padding-left" to "20rpx"))), "条", 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "w100 flex-between flex-row align-center margin30"), _uA(
                        _cE("text", _uM("class" to "label"), "单日评论总和", 0),
                        _cE("view", _uM("class" to "flex align-center"), _uA(
                            _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.commentDailyTotal, "onInput" to fun(`$event`: UniInputEvent){ `_ctx`.commentDailyTotal = `$event`.detail.value }
                            ), null, 40, _uA("modelValue", "onInput")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-size" to "28rpx", "padding-left" to "20rpx"))), "条", 4)
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "item margin30"), _uA(
                    _cE("view", _uM("class" to "flex-between flex-row align-center"), _uA(
                        _cE("view", _uM("class" to "flex align-center"), _uA(
                            _cE("image", _uM("src" to "/static/icons/biaoqian.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#111827", "font-weight" to "bold", "padding-left" to "20rpx"))), "AI选择好友标签", 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "flex flex-wrap margin30 w100"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "li", "key" to index), _uA(
                                _cE("text", _uM("class" to "liSon"), _tD(item.name), 1)
                            ))
                        }
                        ), 128),
                        _cE("view", _uM("class" to "li", "style" to _nS(_uM("background" to "#F3F4F6"))), _uA(
                            _cE("text", _uM("class" to "liSon add"), "+添加标签", 0)
                        ), 4)
                    ))
                ))
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("nextDays" to "", "likeDelay" to "", "likeMaxPerFriend" to "", "likeDailyTotal" to "", "commentNextDays" to "", "commentDelay" to "", "commentOnlyCount" to "", "commentDailyTotal" to "", "items" to _uA(
            MomeItem1("家人", 10)
        ))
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
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "auto", "paddingBottom" to "60rpx")), "item" to _uM(".page " to _uM("width" to "690rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxShadow" to "0rpx 0rpx 16rpx 0rpx rgba(178, 178, 178, 0.25), inset 0rpx 8rpx 8rpx 0rpx rgba(255, 255, 255, 0.25)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "label" to _uM(".page .item " to _uM("color" to "#4B5563", "fontSize" to "28rpx")), "input" to _uM(".page .item " to _uM("width" to "120rpx", "height" to "66rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E7EB", "borderRightColor" to "#E5E7EB", "borderBottomColor" to "#E5E7EB", "borderLeftColor" to "#E5E7EB", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "textAlign" to "center", "color" to "#333333", "fontSize" to "28rpx")), "li" to _uM(".page .item " to _uM("height" to "58rpx", "backgroundImage" to "none", "backgroundColor" to "#167DFF", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "marginRight" to "20rpx")), "liSon" to _uM(".page .item .li " to _uM("color" to "#ffffff", "fontSize" to "28rpx", "lineHeight" to "58rpx")), "add" to _uM(".page .item .li " to _uM("color" to "#111827", "fontSize" to "28rpx", "lineHeight" to "58rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
