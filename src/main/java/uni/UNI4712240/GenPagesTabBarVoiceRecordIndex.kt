package uni.UNI4712240

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction1

open class GenPagesTabBarVoiceRecordIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(__reserve: OnLoadOptions){
        }
        , __ins)
    }
    open var handleTabClick: KFunction1<Number, Unit> = ::gen_handleTabClick_fn
    open fun gen_handleTabClick_fn(index: Number) {
        console.log("索引", index)
        this.currentTabIndex = index
        this.scrollTop = 0
    }
    open var currentTabIndex: Number
        get() {
            return `$data`["currentTabIndex"] as Number
        }
        set(value) {
            `$data`["currentTabIndex"] = value
        }
    open var scrollTop: Number
        get() {
            return `$data`["scrollTop"] as Number
        }
        set(value) {
            `$data`["scrollTop"] = value
        }
    open var th_item: UTSArray<String>
        get() {
            return `$data`["th_item"] as UTSArray<String>
        }
        set(value) {
            `$data`["th_item"] = value
        }
    open var tableData: UTSArray<Province>
        get() {
            return `$data`["tableData"] as UTSArray<Province>
        }
        set(value) {
            `$data`["tableData"] = value
        }
    open var deepseekdata: UTSArray<crowdItem1>
        get() {
            return `$data`["deepseekdata"] as UTSArray<crowdItem1>
        }
        set(value) {
            `$data`["deepseekdata"] = value
        }
    open override fun `data`(): Map<String, Any?> {
        return _uM("currentTabIndex" to 0, "scrollTop" to 0, "th_item" to _uA(
            "豆包系列",
            "DeepSeek系列"
        ), "tableData" to _uA(
            Province(
                modelName = "豆包·通用模型·Pro、豆包·工具调用、豆包·角色扮演·Pro",
                chargeItem = "Doubao-pro-32k 推理（输入）",
                resourcePoint = "0.8 资源点",
                unitPrice = "0.0008 元",
                outputBillingItem = "Doubao-pro-32k 推理（输出）",
                outputResourcePoint = "2 资源点",
                outputUnitPrice = "0.0020 元"
            ),
            Province(
                modelName = "豆包·1.5·Pro·深度思考·128K、豆包·1.5·Pro·视觉推理·128K",
                chargeItem = "Doubao-1.5-thinking-pro 推理（输入）",
                resourcePoint = "4 资源点",
                unitPrice = "0.0040 元",
                outputBillingItem = "Doubao-1.5-thinking-pro 推理（输出）",
                outputResourcePoint = "16 资源点",
                outputUnitPrice = "0.0160 元"
            ),
            Province(
                modelName = "豆包·Pro·1.5·32k",
                chargeItem = "Doubao-1.5-pro-32k 推理（输入）",
                resourcePoint = "0.8 资源点",
                unitPrice = "0.0008 元",
                outputBillingItem = "Doubao-1.5-pro-32k 推理（输出）",
                outputResourcePoint = "2 资源点",
                outputUnitPrice = "0.0020 元"
            ),
            Province(
                modelName = "豆包·Pro·1.5·256k",
                chargeItem = "Doubao-1.5-pro-256k 推理（输入）",
                resourcePoint = "5 资源点",
                unitPrice = "0.0050 元",
                outputBillingItem = "Doubao-1.5-pro-256k 推理（输出）",
                outputResourcePoint = "9 资源点",
                outputUnitPrice = "0.0090 元"
            ),
            Province(
                modelName = "豆包·1.5·视觉理解·Pro",
                chargeItem = "Doubao-1.5-vision-pro-32k 推理（输入）",
                resourcePoint = "3 资源点",
                unitPrice = "0.0030 元",
                outputBillingItem = "Doubao-1.5-vision-pro-32k 推理（输出）",
                outputResourcePoint = "9 资源点",
                outputUnitPrice = "0.0090 元"
            ),
            Province(
                modelName = "豆包·Lite·1.5·32k",
                chargeItem = "Doubao-1.5-lite-32k 推理（输入）",
                resourcePoint = "0.3 资源点",
                unitPrice = "0.0003 元",
                outputBillingItem = "Doubao-1.5-lite-32k 推理（输出）",
                outputResourcePoint = "0.6 资源点",
                outputUnitPrice = "0.0006 元"
            ),
            Province(
                modelName = "豆包·通用模型·Pro·256k",
                chargeItem = "Doubao-pro-256k 推理（输入）",
                resourcePoint = "5 资源点",
                unitPrice = "0.0050 元",
                outputBillingItem = "Doubao-pro-256k 推理（输出）",
                outputResourcePoint = "9 资源点",
                outputUnitPrice = "0.0090 元"
            ),
            Province(
                modelName = "豆包·通用模型·Lite·128k",
                chargeItem = "Doubao-lite-128k 推理（输入）",
                resourcePoint = "0.8 资源点",
                unitPrice = "0.0008 元",
                outputBillingItem = "Doubao-lite-128k 推理（输出）",
                outputResourcePoint = "1 资源点",
                outputUnitPrice = "0.0010 元"
            ),
            Province(
                modelName = "豆包·通用模型·Lite",
                chargeItem = "Doubao-lite-32k 推理（输入）",
                resourcePoint = "0.3 资源点",
                unitPrice = "0.0003 元",
                outputBillingItem = "Doubao-lite-32k 推理（输出）",
                outputResourcePoint = "0.6 资源点",
                outputUnitPrice = "0.0006 元"
            ),
            Province(
                modelName = "豆包·视觉理解·Pro",
                chargeItem = "Doubao-vision-pro-32k 推理（输入）",
                resourcePoint = "3 资源点",
                unitPrice = "0.0030 元",
                outputBillingItem = "Doubao-vision-pro-32k 推理（输出）",
                outputResourcePoint = "9 资源点",
                outputUnitPrice = "0.0090 元"
            ),
            Province(
                modelName = "豆包·视觉理解·Lite",
                chargeItem = "Doubao-vision-lite-32k 推理（输入）",
                resourcePoint = "1.5 资源点",
                unitPrice = "0.0015 元",
                outputBillingItem = "Doubao-vision-lite-32k 推理（输出）",
                outputResourcePoint = "4.5 资源点",
                outputUnitPrice = "0.0045 元"
            )
        ), "deepseekdata" to _uA(
            crowdItem1(
                modelName = "DeepSeek-V3、DeepSeek-V3 工具调用、DeepSeek-V3-0324",
                chargeItem = "DeepSeek-V3 推理（输入）",
                resourcePoint = "2 资源点",
                unitPrice = "0.002 元",
                outputBillingItem = "DeepSeek-V3 推理（输出）",
                outputResourcePoint = "2 资源点",
                outputUnitPrice = "0.002 元"
            ),
            crowdItem1(
                modelName = "DeepSeek-R1、DeepSeek-R1 工具调用、DeepSeek-R1-0528",
                chargeItem = "DeepSeek-R1 推理（输入）",
                resourcePoint = "4 资源点",
                unitPrice = "0.004 元",
                outputBillingItem = "DeepSeek-R1 推理（输出）",
                outputResourcePoint = "16 资源点",
                outputUnitPrice = "0.016 元"
            ),
            crowdItem1(
                modelName = "DeepSeek-R1-Distill-Qwen-7B",
                chargeItem = "DeepSeek-R1-Distill-Qwen-7B 推理（输入）",
                resourcePoint = "0.6 资源点",
                unitPrice = "0.0006 元",
                outputBillingItem = "DeepSeek-R1-Distill-Qwen-7B 推理（输出）",
                outputResourcePoint = "2.4 资源点",
                outputUnitPrice = "0.0024 元"
            ),
            crowdItem1(
                modelName = "DeepSeek-R1-Distill-Qwen-32B",
                chargeItem = "DeepSeek-R1-Distill-Qwen-32B 推理（输入）",
                resourcePoint = "1.5 资源点",
                unitPrice = "0.0015 元",
                outputBillingItem = "DeepSeek-R1-Distill-Qwen-32B 推理（输出）",
                outputResourcePoint = "6 资源点",
                outputUnitPrice = "0.006 元"
            )
        ));
    }
    open override fun `$render`(): Any? {
        this.`$`.renderCache
        // tab 0 lists tableData, tab 1 lists deepseekdata
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "toplan"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(th_item, fun(name, index, _, _): Any {
                    return _cE("text", _uM("key" to index, "onClick" to fun(){
                        handleTabClick(index)
                    }
                    , "style" to _nS(_uM("margin-left" to "20rpx", "color" to (if (numberEquals(currentTabIndex, index)) "#007aff" else "#000"), "border-bottom" to (if (numberEquals(currentTabIndex, index)) "4rpx solid #007aff" else "none"), "padding-bottom" to "10rpx"))), _tD(name), 13, _uA(
                        "onClick"
                    ))
                }), 128)
            )),
            _cE("scroll-view", _uM("bounces" to "false", "scroll-top" to scrollTop, "direction" to "vertical", "scroll-with-animation" to "true", "class" to "content-container"), _uA(
                if (numberEquals(currentTabIndex, 0)) {
                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(tableData, fun(item, index, _, _): Any {
                        return _cE("view", _uM("key" to index, "class" to "data-card"), _uA(
                            _cE("view", _uM("class" to "model-name"), _tD(item.modelName), 1),
                            _cE("view", _uM("class" to "billing-rowinput"), _uA(
                                _cE("text", _uM("class" to "billing-item"), _tD(item.chargeItem), 1),
                                _cE("view", _uM("class" to "price-info"), _uA(
                                    _cE("text", _uM("class" to "ziyuandian"), _uA(
                                        "资源点: ",
                                        _cE("text", _uM("class" to "resource-point"), _tD(item.resourcePoint), 1)
                                    )),
                                    _cE("text", _uM("class" to "danjia"), _uA(
                                        "单价: ",
                                        _cE("text", _uM("class" to "unit-price"), _tD(item.unitPrice), 1)
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "billing-rowoutput"), _uA(
                                _cE("text", _uM("class" to "billing-item"), _tD(item.outputBillingItem), 1),
                                _cE("view", _uM("class" to "price-info"), _uA(
                                    _cE("text", _uM("class" to "ziyuandian"), _uA(
                                        "资源点: ",
                                        _cE("text", _uM("class" to "resource-point"), _tD(item.outputResourcePoint), 1)
                                    )),
                                    _cE("text", _uM("class" to "danjia"), _uA(
                                        "单价: ",
                                        _cE("text", _uM("class" to "unit-price"), _tD(item.outputUnitPrice), 1)
                                    ))
                                ))
                            ))
                        ))
                    }), 128)
                } else {
                    _cC("v-if", true)
                }
                ,
                if (numberEquals(currentTabIndex, 1)) {
                    _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(deepseekdata, fun(item, index, _, _): Any {
                        return _cE("view", _uM("key" to index, "class" to "data-card"), _uA(
                            _cE("view", _uM("class" to "model-name"), _tD(item.modelName), 1),
                            _cE("view", _uM("class" to "billing-rowinput"), _uA(
                                _cE("text", _uM("class" to "billing-item"), _tD(item.chargeItem), 1),
                                _cE("view", _uM("class" to "price-info"), _uA(
                                    _cE("text", _uM("class" to "ziyuandian"), _uA(
                                        "资源点: ",
                                        _cE("text", _uM("class" to "resource-point"), _tD(item.resourcePoint), 1)
                                    )),
                                    _cE("text", _uM("class" to "danjia"), _uA(
                                        "单价: ",
                                        _cE("text", _uM("class" to "unit-price"), _tD(item.unitPrice), 1)
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "billing-rowoutput"), _uA(
                                _cE("text", _uM("class" to "billing-item"), _tD(item.outputBillingItem), 1),
                                _cE("view", _uM("class" to "price-info"), _uA(
                                    _cE("text", _uM("class" to "ziyuandian"), _uA(
                                        "资源点: ",
                                        _cE("text", _uM("class" to "resource-point"), _tD(item.outputResourcePoint), 1)
                                    )),
                                    _cE("text", _uM("class" to "danjia"), _uA(
                                        "单价: ",
                                        _cE("text", _uM("class" to "unit-price"), _tD(item.outputUnitPrice), 1)
                                    ))
                                ))
                            ))
                        ))
                    }), 128)
                } else {
                    _cC("v-if", true)
                }
            ), 8, _uA(
                "scroll-top"
            ))
        ));
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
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
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "header-container" to _pS(_uM("width" to "100%", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")), "tab-bar" to _pS(_uM("display" to "flex", "justifyContent" to "space-around", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE", "paddingBottom" to "10rpx")), "content-container" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "100%")), "toplan" to _pS(_uM("width" to "100%", "height" to "88rpx", "flexDirection" to "row", "justifyContent" to "space-evenly", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF")), "data-card" to _pS(_uM("marginBottom" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#FFFFFF", "boxShadow" to "0 2rpx 12rpx rgba(0, 0, 0, 0.1)")), "model-name" to _pS(_uM("marginBottom" to "20rpx")), "billing-row" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginBottom" to "10rpx")), "billing-rowinput" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginBottom" to "10rpx", "backgroundColor" to "#F5F5F5", "height" to "130rpx")), "billing-rowoutput" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginBottom" to "10rpx", "backgroundColor" to "#E3F2FD", "height" to "130rpx")), "billing-item" to _pS(_uM("fontSize" to "30rpx")), "price-info" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "marginTop" to "30rpx")), "resource-point" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")), "ziyuandian" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "unit-price" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")), "danjia" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")));
            }
    }
}
