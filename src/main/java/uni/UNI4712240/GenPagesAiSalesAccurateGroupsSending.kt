package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenPagesAiSalesAccurateGroupsSending : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    open var current: Number by `$data`
    open var percent: Number by `$data`
    open var taskList: UTSArray<ListItem1> by `$data`
    open var filteredTaskList: UTSArray<ListItem1> by `$data`
    override fun `$render`(): Any {
        this.`$`.renderCache
        with(this) {
            val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
            return _cE(Fragment, null, _uA(
                _cV(_component_uni_navbar_lite, null, _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "56rpx", "color" to "#fff")), "onClick" to fun(){
                            toCreate(0)
                        }), "+", 12, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "title"), "精准群发")
                    )
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "topVue"), _uA(
                        _cE("view", _uM("class" to "searchVue"), _uA(
                            _cE("input", _uM("class" to "search", "type" to "text", "placeholder" to "搜索任务名称")),
                            _cE("image", _uM("src" to "/static/icons/search.png", "class" to "icon"))
                        )),
                        _cE("view", _uM("class" to "tabVue flex-between flex-row align-center"), _uA(
                            _cE("view", _uM("class" to "tab", "onClick" to fun(){
                                changeTab(0)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "tabSon",
                                    _uM("active" to numberEquals(current, 0))
                                ))), "全部", 2)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "tab", "onClick" to fun(){
                                changeTab(1)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "tabSon",
                                    _uM("active" to numberEquals(current, 1))
                                ))), "未开启", 2)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "tab", "onClick" to fun(){
                                changeTab(2)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "tabSon",
                                    _uM("active" to numberEquals(current, 2))
                                ))), "进行中", 2)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "tab", "onClick" to fun(){
                                changeTab(3)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "tabSon",
                                    _uM("active" to numberEquals(current, 3))
                                ))), "已完成", 2)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("scroll-view", _uM("bounces" to "false", "class" to "scrollVue", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(filteredTaskList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "item margin30", "key" to index), _uA(
                                _cE("view", _uM("class" to "flex-between flex-row align-center"), _uA(
                                    _cE("text", _uM("class" to "itemName"), _tD(item.name), 1),
                                    _cE("image", _uM("onClick" to fun(){
                                        shanChu(item.id)
                                    }, "class" to "delete", "src" to "/static/icons/delete.png"), null, 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "w100 flex-between flex-row align-center margin20"), _uA(
                                    _cE("view", _uM("class" to "flex-column"), _uA(
                                        _cE("view", _uM("class" to "flex flex-row align-center"), _uA(
                                            _cE("image", _uM("src" to "/static/icons/cDate.png", "class" to "icon")),
                                            _cE("text", _uM("class" to "cDate"), "创建时间：" + _tD(item.createTime), 1)
                                        )),
                                        _cE("view", _uM("class" to "gap10")),
                                        _cE("view", _uM("class" to "flex flex-row align-center"), _uA(
                                            _cE("image", _uM("src" to "/static/icons/sDate.png", "class" to "icon")),
                                            _cE("text", _uM("class" to "cDate"), "开始时间：" + _tD(item.startTime), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "state"), _uA(
                                        if (item.status == "未开始") {
                                            _cE("text", _uM("key" to 0, "class" to "stateText2"), _tD(item.status), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (item.status == "进行中") {
                                            _cE("text", _uM("key" to 1, "class" to "stateText"), _tD(item.status), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (item.status == "已完成") {
                                            _cE("text", _uM("key" to 2, "class" to "stateText1"), _tD(item.status), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                )),
                                _cE("view", _uM("class" to "w100 flex-between flex-row margin20"), _uA(
                                    _cE("view", _uM("onClick" to fun(){
                                        toCreate(1)
                                    }, "class" to "lii flex-1"), _uA(
                                        _cE("image", _uM("class" to "icon-absolute", "src" to "/static/myyselected.png")),
                                        _cE("text", _uM("class" to "liiText"), "选择好友")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("width" to "30rpx"))), null, 4),
                                    _cE("view", _uM("onClick" to fun(){
                                        toCreate(2)
                                    }, "class" to "lii flex-1"), _uA(
                                        _cE("image", _uM("class" to "icon-absolute", "src" to "/static/selectGroup.png")),
                                        _cE("text", _uM("class" to "liiText"), "选择群组")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "w100 flex-between flex-row margin20"), _uA(
                                    _cE("view", _uM("class" to "lii flex-1"), _uA(
                                        _cE("image", _uM("class" to "icon-absolute2", "src" to "/static/marketingPlan.png")),
                                        _cE("text", _uM("class" to "liiText"), "修改")
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("width" to "30rpx"))), null, 4),
                                    _cE("view", _uM("class" to "flex-1 flex-between flex-row"), _uA(
                                        _cE("view", _uM("class" to "lii flex-1"), _uA(
                                            _cE("image", _uM("class" to "icon-absolute1", "src" to "/static/copy.png")),
                                            _cE("text", _uM("class" to "liiText"), "复制")
                                        )),
                                        _cE("view", _uM("style" to _nS(_uM("width" to "30rpx"))), null, 4),
                                        _cE("view", _uM("class" to "lii flex-1"), _uA(
                                            _cE("image", _uM("class" to "icon-absolute1", "src" to "/static/open.png")),
                                            _cE("text", _uM("class" to "liiText"), "开启")
                                        ))
                                    ))
                                ))
                            ))
                        }
                        ), 128)
                    ), 4)
                ))
            ), 64)
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("current" to 0, "percent" to 50, "taskList" to _uA<ListItem1>(
            ListItem1(1, "618年中大促推广", "2024-06-01 14:30", "2024-06-15 08:00", "2024-06-15 至 2024-06-20", 200, 150, 50, "未开始"),
            ListItem1(2, "端午节粽子促销活动", "2024-05-20 09:15", "2024-06-05 10:00", "2024-06-05 至 2024-06-10", 150, 100, 50, "进行中", 65),
            ListItem1(3, "夏季新品预售通知", "2024-05-10 16:45", "2024-05-25 14:00", "2024-05-25 至 2024-06-05", 300, 200, 100, "已完成", 100, "rgba(16, 185, 129, 0.1)", "#10B981"),
            ListItem1(4, "会员专属福利群发", "2024-06-10 11:20", "2024-06-20 09:30", "2024-06-20 至 2024-06-25", 120, 80, 40, "未开始", null, "rgba(253, 82, 73, 0.1)", "#FF3B30"),
            ListItem1(5, "店庆周年庆活动推送", "2024-04-28 15:30", "2024-05-01 11:00", "2024-05-01 至 2024-05-07", 250, 180, 70, "已完成", 100, "rgba(16, 185, 129, 0.1)", "#10B981"),
            ListItem1(6, "秋季新品预约提醒", "2024-06-15 09:00", "2024-07-01 10:00", "2024-07-01 至 2024-07-10", 180, 120, 60, "未开始", null, "rgba(253, 82, 73, 0.1)", "#FF3B30"),
            ListItem1(7, "暑期教育培训优惠", "2024-06-05 13:15", "2024-06-28 14:30", "2024-06-28 至 2024-07-20", 220, 150, 70, "进行中", 40)
        ), "filteredTaskList" to computed<UTSArray<ListItem1>>(fun(): UTSArray<ListItem1> {
            // Tab index: 0 all, 1 not started, 2 in progress, 3 completed
            val current = this.current
            if (numberEquals(current, 1)) {
                return this.taskList.filter(fun(item): Boolean {
                    return item.status == "未开始"
                }
                )
            }
            if (numberEquals(current, 2)) {
                return this.taskList.filter(fun(item): Boolean {
                    return item.status == "进行中"
                }
                )
            }
            if (numberEquals(current, 3)) {
                return this.taskList.filter(fun(item): Boolean {
                    return item.status == "已完成"
                }
                )
            }
            return this.taskList
        }
        ))
    }
    open var changeTab = ::gen_changeTab_fn
    open fun gen_changeTab_fn(index: Number) {
        this.current = index
        console.log("当前的索引值", this.current)
    }
    open var shanChu = ::gen_shanChu_fn
    open fun gen_shanChu_fn(id: Number) {
        console.log("删除的id", id)
        this.taskList = this.taskList.filter(fun(item): Boolean {
            return !numberEquals(item.id, id)
        }
        )
    }
    open var toCreate = ::gen_toCreate_fn
    open fun gen_toCreate_fn(index: Number) {
        if (numberEquals(index, 0)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/aiSales/NewTask"))
        } else if (numberEquals(index, 1)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/aiSales/SelectFriends"))
        } else if (numberEquals(index, 2)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/selectGroup"))
        }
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
                return _uM("title" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff", "textAlign" to "center", "fontWeight" to "bold")), "page" to _pS(_uM("width" to "100%", "height" to "100%")), "scrollVue" to _uM(".page " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "item" to _uM(".page .scrollVue " to _uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxShadow" to "0rpx 0rpx 16rpx 0rpx rgba(178, 178, 178, 0.25), inset 0rpx 8rpx 8rpx 0rpx rgba(255, 255, 255, 0.25)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "itemName" to _uM(".page .scrollVue .item " to _uM("color" to "#333333", "fontWeight" to "bold", "fontSize" to "28rpx")), "delete" to _uM(".page .scrollVue .item " to _uM("width" to "30rpx", "height" to "35rpx")), "cDate" to _uM(".page .scrollVue .item " to _uM("color" to "#666666", "fontSize" to "28rpx", "paddingLeft" to "20rpx")), "icon" to _uM(".page .scrollVue .item " to _uM("width" to "32rpx", "height" to "32rpx"), ".page .topVue .searchVue " to _uM("width" to "38rpx", "height" to "38rpx", "position" to "absolute", "left" to "20rpx", "top" to "51rpx")), "state" to _uM(".page .scrollVue .item " to _uM("width" to "140rpx", "height" to "50rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "stateText" to _uM(".page .scrollVue .item .state " to _uM("color" to "#FF3B30", "lineHeight" to "50rpx", "textAlign" to "center", "fontSize" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FD52491A")), "stateText1" to _uM(".page .scrollVue .item .state " to _uM("color" to "#48CAC6", "lineHeight" to "50rpx", "textAlign" to "center", "fontSize" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#48CAC61A")), "stateText2" to _uM(".page .scrollVue .item .state " to _uM("color" to "#167DFF", "lineHeight" to "50rpx", "textAlign" to "center", "fontSize" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#487CCB1A")), "inner" to _uM(".page .scrollVue .item " to _uM("width" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#F9FAFB")), "progressVue" to _uM(".page .scrollVue .item .inner " to _uM("width" to "100%")), "lii" to _uM(".page .scrollVue .item " to _uM("height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F7FF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "liiText" to _uM(".page .scrollVue .item .lii " to _uM("color" to "#167DFF", "fontSize" to "28rpx", "lineHeight" to "60rpx", "textAlign" to "center")), "icon-absolute" to _uM(".page .scrollVue .item .lii " to _uM("width" to "25rpx", "height" to "25rpx", "position" to "absolute", "left" to "65rpx", "top" to "17rpx")), "icon-absolute1" to _uM(".page .scrollVue .item .lii " to _uM("width" to "25rpx", "height" to "25rpx", "position" to "absolute", "left" to "10rpx", "top" to "17rpx")), "icon-absolute2" to _uM(".page .scrollVue .item .lii " to _uM("width" to "25rpx", "height" to "25rpx", "position" to "absolute", "left" to "40rpx", "top" to "17rpx")), "topVue" to _uM(".page " to _uM("width" to "100%", "height" to "220rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "searchVue" to _uM(".page .topVue " to _uM("width" to "100%", "height" to "120rpx", "position" to "relative")), "search" to _uM(".page .topVue .searchVue " to _uM("width" to "100%", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "position" to "absolute", "left" to "0rpx", "top" to "30rpx", "boxSizing" to "border-box", "paddingLeft" to "68rpx", "fontSize" to "28rpx", "color" to "#333333")), "tabVue" to _uM(".page .topVue " to _uM("width" to "100%", "height" to "100rpx")), "tab" to _uM(".page .topVue .tabVue " to _uM("width" to "150rpx", "height" to "70rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F6")), "tabSon" to _uM(".page .topVue .tabVue .tab " to _uM("lineHeight" to "70rpx", "color" to "#4B5563", "textAlign" to "center", "fontSize" to "28rpx")), "active" to _uM(".page .topVue .tabVue .tab " to _uM("color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#167DFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
