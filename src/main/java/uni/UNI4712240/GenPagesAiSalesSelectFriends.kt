package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAiSalesSelectFriends : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_checkbox = resolveComponent("checkbox")
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("scroll-view", _uM("class" to "weChatCard", "scroll-x" to "true", "show-scrollbar" to false), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, { item, index, _, _cached ->
                    _cE("view", _uM("key" to index, "class" to "item", "onClick" to fun(){
                        _ctx.selectItem(index)
                    }
                    ), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "96rpx", "height" to "96rpx")), "src" to item.avatar, "mode" to "aspectFit"), null, 12, _uA(
                            "src"
                        )),
                        _cE("text", _uM("style" to _nS(_uM("fontSize" to "32rpx", "color" to if (numberEquals(_ctx.selectedIndex, index)) {
                            "#000000"
                        } else {
                            "#84878f"
                        }
                        ))), _tD(item.name), 5)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128)
            )),
            _cE("view", _uM("class" to "biaoQianCard"), _uA(
                _cE("view", _uM("class" to "tab-bar"), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "tab-item",
                        _uM("active" to (_ctx.currentTab === "manual"))
                    )), "onClick" to fun(){
                        _ctx.changeTab("manual")
                    }
                    ), " 手动选择 ", 10, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "tab-item",
                        _uM("active" to (_ctx.currentTab === "auto"))
                    )), "onClick" to fun(){
                        _ctx.changeTab("auto")
                    }
                    ), " 标签选择 ", 10, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "input-wrapper"), _uA(
                    _cE("image", _uM("class" to "search-icon", "src" to "/static/hunt.png")),
                    _cE("input", _uM("class" to "search-input", "cursor-spacing" to 1000, "placeholder" to "搜索好友/标签"))
                ))
            )),
            if (_ctx.currentTab === "manual") {
                _cE("view", _uM("key" to 0, "class" to "manual-container"), _uA(
                    _cE("scroll-view", _uM("scroll-y" to "true", "class" to "manual-scroll"), _uA(
                        _cE("view", _uM("class" to "numberCard"), _uA(
                            _cE("text", _uM("class" to "numberTest"), "A"),
                            _cE("text", _uM("class" to "numberTest"), "2人")
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.staffList, { staff, index, _, _cached ->
                            _cE("view", _uM("class" to "staffCard", "key" to staff.id), _uA(
                                _cE("view", _uM("class" to "staff-info"), _uA(
                                    _cE("image", _uM("class" to "avatar", "src" to staff.avatar), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "name"), _tD(staff.name), 1)
                                )),
                                _cE("view", _uM("class" to "checkbox-wrapper"), _uA(
                                    _cV(_component_checkbox, _uM("style" to _nS(_uM("transform" to "scale(0.8)")), "value" to staff.id, "checked" to staff.checked, "onClick" to withModifiers(fun(){
                                        _ctx.toggleCheck(staff.id)
                                    }
                                    , _uA(
                                        "stop"
                                    ))), null, 8, _uA(
                                        "style",
                                        "value",
                                        "checked",
                                        "onClick"
                                    ))
                                ))
                            ))
                        }
                        ), 128)
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.currentTab === "auto") {
                _cE("view", _uM("key" to 1, "class" to "manual-container"), _uA(
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("text", _uM("class" to "popup-title", "style" to _nS(_uM("margin-bottom" to "30rpx"))), "当前标签", 4),
                        _cE("view", _uM("class" to "popup-label-group"), _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "labelName"), "家人"),
                                _cE("text", _uM("class" to "labelNumber"), "(12)")
                            )),
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "labelName"), "家人"),
                                _cE("text", _uM("class" to "labelNumber"), "(12)")
                            )),
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "labelName"), "家人"),
                                _cE("text", _uM("class" to "labelNumber"), "(12)")
                            )),
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "labelName"), "家人"),
                                _cE("text", _uM("class" to "labelNumber"), "(12)")
                            ))
                        )),
                        _cE("text", _uM("class" to "popup-title", "style" to _nS(_uM("margin" to "30rpx 0"))), "全部标签", 4),
                        _cE("view", _uM("class" to "popup-label-group"), _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "labelName"), "家人"),
                                _cE("text", _uM("class" to "labelNumber"), "(12)")
                            )),
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "labelName"), "家人"),
                                _cE("text", _uM("class" to "labelNumber"), "(12)")
                            )),
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "labelName"), "家人"),
                                _cE("text", _uM("class" to "labelNumber"), "(12)")
                            )),
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "labelName"), "家人"),
                                _cE("text", _uM("class" to "labelNumber"), "(12)")
                            )),
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "labelName"), "家人"),
                                _cE("text", _uM("class" to "labelNumber"), "(12)")
                            )),
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "labelName"), "家人"),
                                _cE("text", _uM("class" to "labelNumber"), "(12)")
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "bottom-toolbar"), _uA(
                _cE("view", _uM("class" to "staff-info"), _uA(
                    _cE("view", _uM("class" to "checkbox-wrapper", "onClick" to withModifiers(_ctx.toggleAllCheck, _uA(
                        "stop"
                    ))), _uA(
                        _cV(_component_checkbox, _uM("style" to _nS(_uM("transform" to "scale(0.8)")), "checked" to _ctx.allChecked), null, 8, _uA(
                            "style",
                            "checked"
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "SelectAll"), "全选"),
                    _cE("text", _uM("class" to "Selected"), "已选择"),
                    _cE("text", _uM("class" to "selectNumber"), _tD(_ctx.selectedCount), 1),
                    _cE("text", _uM("class" to "Selected"), "人")
                )),
                _cE("text", _uM("class" to "sure", "onClick" to _ctx.confirmSelection), "确定", 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var selectedIndex: Number by `$data`
    open var allChecked: Boolean by `$data`
    open var selectedCount: Number by `$data`
    open var items: UTSArray<ItemType> by `$data`
    open var currentTab: String by `$data`
    open var staffList: UTSArray<StaffType> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("selectedIndex" to 0, "allChecked" to false, "selectedCount" to 0, "items" to _uA(
            ItemType(
                name = "小猫",
                avatar = "/static/avatar.png"
            ),
            ItemType(
                name = "小狗",
                avatar = "/static/avatar.png"
            ),
            ItemType(
                name = "小鸡",
                avatar = "/static/avatar.png"
            ),
            ItemType(
                name = "小鸭",
                avatar = "/static/avatar.png"
            ),
            ItemType(
                name = "小鹅",
                avatar = "/static/avatar.png"
            ),
            ItemType(
                name = "小鹅1",
                avatar = "/static/avatar.png"
            ),
            ItemType(
                name = "小鹅2",
                avatar = "/static/avatar.png"
            )
        ), "currentTab" to "manual", "staffList" to _uA(
            StaffType(id = "1", name = "阿明", avatar = "/static/avatar.png", checked = false),
            StaffType(id = "2", name = "阿华", avatar = "/static/avatar.png", checked = false),
            StaffType(id = "3", name = "阿华", avatar = "/static/avatar.png", checked = false),
            StaffType(id = "4", name = "阿华", avatar = "/static/avatar.png", checked = false),
            StaffType(id = "5", name = "阿华", avatar = "/static/avatar.png", checked = false),
            StaffType(id = "6", name = "阿华", avatar = "/static/avatar.png", checked = false),
            StaffType(id = "7", name = "阿华", avatar = "/static/avatar.png", checked = false),
            StaffType(id = "8", name = "阿华", avatar = "/static/avatar.png", checked = false),
            StaffType(id = "9", name = "阿华", avatar = "/static/avatar.png", checked = false),
            StaffType(id = "10", name = "阿华", avatar = "/static/avatar.png", checked = false)
        ))
    }
    open var selectItem = ::gen_selectItem_fn
    open fun gen_selectItem_fn(index: Number) {
        this.selectedIndex = index
    }
    open var changeTab = ::gen_changeTab_fn
    open fun gen_changeTab_fn(tab: String) {
        this.currentTab = tab
    }
    // 全选
    open var toggleAllCheck = ::gen_toggleAllCheck_fn
    open fun gen_toggleAllCheck_fn() {
        this.allChecked = !this.allChecked;
        this.staffList = this.staffList.map(fun(staff): StaffType {
            return StaffType(id = staff.id, name = staff.name, avatar = staff.avatar, checked = this.allChecked)
        });
        this.updateSelectedCount();
    }
    // 单个勾选
    open var toggleCheck = ::gen_toggleCheck_fn
    open fun gen_toggleCheck_fn(id: String) {
        this.staffList = this.staffList.map(fun(staff): StaffType {
            if (staff.id === id) {
                return StaffType(id = staff.id, name = staff.name, avatar = staff.avatar, checked = !staff.checked)
            }
            return staff;
        });
        this.updateAllCheckedState();
        this.updateSelectedCount();
    }
    // 更新全选状态
    open var updateAllCheckedState = ::gen_updateAllCheckedState_fn
    open fun gen_updateAllCheckedState_fn() {
        this.allChecked = this.staffList.every(fun(staff): Boolean {
            return staff.checked;
        });
    }
    // 更新选中数量
    open var updateSelectedCount = ::gen_updateSelectedCount_fn
    open fun gen_updateSelectedCount_fn() {
        this.selectedCount = this.staffList.filter(fun(staff): Boolean {
            return staff.checked;
        }).length;
    }
    // 确认选择
    open var confirmSelection = ::gen_confirmSelection_fn
    open fun gen_confirmSelection_fn() {
        console.log("选中的员工：", this.staffList.filter(fun(staff): Boolean {
            return staff.checked;
        }));
        uni_showToast(ShowToastOptions(title = "已选择" + this.selectedCount.toString(10) + "人", icon = "none"));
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
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#F9FAFB", "flexDirection" to "column", "boxSizing" to "border-box")), "weChatCard" to _pS(_uM("width" to "100%", "height" to "194rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "backgroundColor" to "#F3F4F6", "boxSizing" to "border-box", "whiteSpace" to "nowrap")), "item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "minWidth" to "96rpx", "textAlign" to "center")), "biaoQianCard" to _pS(_uM("height" to "270rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF")), "tab-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "backgroundColor" to "#F3F4F6", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "overflow" to "hidden", "marginBottom" to "30rpx", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx")), "tab-item" to _uM("" to _uM("flex" to 1, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#4B5563", "width" to "100%", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "fontSize" to "28rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx"), ".active" to _uM("color" to "#ffffff", "backgroundImage" to "linear-gradient(to right, #167DFF, #4192FE)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "input-wrapper" to _pS(_uM("position" to "relative", "display" to "flex", "width" to "100%", "height" to "72rpx", "flexDirection" to "row", "flexWrap" to "nowrap")), "search-icon" to _pS(_uM("width" to "36.76rpx", "height" to "36.76rpx", "position" to "absolute", "zIndex" to 99, "left" to "40rpx", "top" to "20rpx")), "search-input" to _pS(_uM("height" to "72rpx", "fontSize" to "28rpx", "paddingLeft" to "80rpx", "flex" to 1, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#F3F4F6")), "manual-container" to _pS(_uM("flex" to 1, "overflow" to "hidden", "paddingBottom" to "128rpx")), "manual-scroll" to _pS(_uM("height" to "100%", "boxSizing" to "border-box")), "numberCard" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx")), "numberTest" to _pS(_uM("fontSize" to "24rpx", "color" to "#9CA3AF")), "staffCard" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6")), "staff-info" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "avatar" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "name" to _pS(_uM("color" to "#111827", "fontSize" to "32rpx", "marginLeft" to "20rpx")), "checkbox-wrapper" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginRight" to "-20rpx")), "bottom-toolbar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "height" to "128rpx", "width" to "100%", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxShadow" to "0 -2rpx 10rpx rgba(0, 0, 0, 0.1)", "zIndex" to 1000)), "SelectAll" to _pS(_uM("color" to "#4B5563", "fontSize" to "32rpx", "marginRight" to "30rpx")), "Selected" to _pS(_uM("color" to "#4B5563", "fontSize" to "32rpx")), "selectNumber" to _pS(_uM("color" to "#2652E6", "fontSize" to "32rpx")), "sure" to _pS(_uM("backgroundColor" to "#167DFF", "color" to "#FFFFFF", "textAlign" to "center", "paddingTop" to "20rpx", "width" to "192.04rpx", "height" to "80rpx", "fontSize" to "32rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "popup-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "popup-label-group" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "overflow" to "visible", "whiteSpace" to "normal")), "label" to _pS(_uM("flexShrink" to 0, "backgroundColor" to "#167DFF", "width" to "140rpx", "height" to "72rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginRight" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "marginBottom" to "20rpx")), "labelName" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "28rpx", "position" to "absolute", "left" to "20rpx")), "labelNumber" to _pS(_uM("color" to "#FFFFFF", "left" to "30rpx", "fontSize" to "24rpx")), "popup-content" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
