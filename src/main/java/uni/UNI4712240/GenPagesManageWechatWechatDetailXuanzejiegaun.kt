package uni.UNI4712240

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesManageWechatWechatDetailXuanzejiegaun : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            this.currentTabIndex = parseInt(options.getString("currentTabIndex") ?: "0")
            console.log("接收到的this.currentTabIndex", this.currentTabIndex)
            this.wxid = parseInt(options.getString("wxid") ?: "0")
            this.getList()
        }, __ins)
        onUnload(fun() {
            if (this.searchTimer != null) {
                clearTimeout(this.searchTimer!!)
            }
        }, __ins)
        onPageShow(fun() {
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, utsArrayOf(
            _cV(_component_tob, utsMapOf("style" to _nS(utsMapOf("background-color" to "#fff"))), utsMapOf("title" to withSlotCtx(fun(): UTSArray<VNode> {
                return utsArrayOf(
                    if (numberEquals(_ctx.currentTabIndex, 0)) {
                        _cE("text", utsMapOf("key" to 0, "class" to "zdy-biaoti"), "添加好友")
                    } else {
                        _cE("text", utsMapOf("key" to 1, "class" to "zdy-biaoti"), "添加群聊")
                    }
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            _cE("view", utsMapOf("class" to "page"), utsArrayOf(
                if (_ctx.type == "好友") {
                    _cE("view", utsMapOf("key" to 0, "class" to "biaoQianCard"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "input-wrapper", "onClick" to _ctx.searchFriendData), utsArrayOf(
                            _cE("image", utsMapOf("class" to "search-icon", "src" to "/static/search.png"), null),
                            _cE("input", utsMapOf("class" to "search-input", "modelValue" to _ctx.searchFriends, "onInput" to utsArrayOf(
                                fun(`$event`: UniInputEvent){
                                    _ctx.searchFriends = `$event`.detail.value
                                },
                                fun(`$event`: UniInputEvent){
                                    _ctx.query(`$event`)
                                }
                            ), "cursor-spacing" to 1000, "placeholder" to "搜索好友"), null, 40, utsArrayOf(
                                "modelValue",
                                "onInput"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    _cE("view", utsMapOf("key" to 1, "class" to "biaoQianCard"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "input-wrapper", "onClick" to _ctx.searchFriendData), utsArrayOf(
                            _cE("image", utsMapOf("class" to "search-icon", "src" to "/static/search.png"), null),
                            _cE("input", utsMapOf("class" to "search-input", "modelValue" to _ctx.searchFriends, "onInput" to utsArrayOf(
                                fun(`$event`: UniInputEvent){
                                    _ctx.searchFriends = `$event`.detail.value
                                },
                                fun(`$event`: UniInputEvent){
                                    _ctx.query(`$event`)
                                }
                            ), "cursor-spacing" to 1000, "placeholder" to "搜索群聊"), null, 40, utsArrayOf(
                                "modelValue",
                                "onInput"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                },
                _cE("scroll-view", utsMapOf("style" to _nS(utsMapOf("height" to "75%")), "scroll-y" to "true", "bounces" to "false", "onScrolltolower" to _ctx.loadMore), utsArrayOf(
                    _cE(
                        Fragment,
                        null,
                        RenderHelpers.renderList(_ctx.friendsList, fun(item, index, __index, _cached): Any {
                            return _cE("view", utsMapOf("key" to index), utsArrayOf(
                                _cE("view", utsMapOf("class" to "friends-list"), utsArrayOf(
                                    _cE("view", utsMapOf("style" to _nS(utsMapOf("display" to "flex", "align-items" to "center", "justify-content" to "center", "flex-direction" to "row", "margin-left" to "30rpx"))), utsArrayOf(
                                        _cE("image", utsMapOf("class" to "avatar-img", "src" to item.avatar), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        _cE("text", utsMapOf("class" to "name-text"), _tD(item.nickName), 1),
                                        if (isTrue(item.remark)) {
                                            _cE("text", utsMapOf("key" to 0, "class" to "name-text-remark"), "(" + _tD(item.remark) + ")", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4),
                                    _cE("view", utsMapOf("class" to "checkbox-wrapper"), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "custom-checkbox", "onClick" to withModifiers(fun(){
                                            _ctx.toggleCheck(item.id)
                                        }, utsArrayOf(
                                            "stop"
                                        ))), utsArrayOf(
                                            if (isTrue(!_ctx.selectedIds.includes(item.id))) {
                                                _cE("image", utsMapOf(
                                                    "key" to 0,
                                                    "src" to default7,
                                                    "class" to "checkbox-icon"
                                                ), null)
                                            } else {
                                                _cE("image", utsMapOf(
                                                    "key" to 1,
                                                    "src" to default8,
                                                    "class" to "checkbox-icon checked-icon"
                                                ), null)
                                            }
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ))
                        }),
                        128
                    )
                ), 44, utsArrayOf(
                    "onScrolltolower"
                )),
                _cE("view", utsMapOf("class" to "bottom-toolbar"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "staff-info"), null),
                    _cE("view", utsMapOf("class" to "sure-yes", "onClick" to _ctx.confirmSelection), utsArrayOf(
                        _cE("text", utsMapOf("class" to "sure"), "确定")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        ), 64)
    }
    open var wxid: Number by `$data`
    open var currentTabIndex: Number by `$data`
    open var type: String by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var friendsList: UTSArray<FridndsItem1> by `$data`
    open var noMoreData: Boolean by `$data`
    open var searchFriends: String by `$data`
    open var searchGrouds: String by `$data`
    open var selectedIds: UTSArray<Number> by `$data`
    open var searchTimer: Number? by `$data`
    open var isSearching: Boolean by `$data`
    open override fun `data`(): Map<String, Any?> {
        return utsMapOf("wxid" to 0, "currentTabIndex" to 0, "type" to "", "pageNo" to 1, "pageSize" to 10, "friendsList" to utsArrayOf<FridndsItem1>(), "noMoreData" to false, "searchFriends" to "", "searchGrouds" to "", "selectedIds" to utsArrayOf<Number>(), "searchTimer" to null, "isSearching" to false)
    }
    open var getList = ::gen_getList_fn
    open var loadMore = ::gen_loadMore_fn
    open var toggleCheck = ::gen_toggleCheck_fn
    open var confirmSelection = ::gen_confirmSelection_fn
    open var query = ::gen_query_fn
    open var searchFriendData = ::gen_searchFriendData_fn
    open fun gen_getList_fn() {
        if (numberEquals(this.currentTabIndex, 0)) {
            this.type = "好友"
        } else if (numberEquals(this.currentTabIndex, 1)) {
            this.type = "群聊"
        }
        getReply(this.wxid, this.type, false, this.pageNo, this.pageSize).then(fun(res: Any){
            console.log("获取到的群聊列表", res)
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data.list") ?: utsArrayOf<UTSJSONObject>()
            var newData = list.map(fun(item: UTSJSONObject): FridndsItem1 {
                return FridndsItem1(id = item.getNumber("id") ?: 0, avatar = item.getString("avatar") ?: "", nickName = item.getString("nickName") ?: "", remark = item.getString("remark") ?: "")
            }
            )
            if (numberEquals(this.pageNo, 1)) {
                this.friendsList = newData
            } else {
                this.friendsList = this.friendsList.concat(newData)
            }
            if (newData.length < this.pageSize) {
                this.noMoreData = true
            }
            this.pageNo++
        }
        ).`catch`(fun(error: Any?){})
    }
    open fun gen_loadMore_fn() {
        if (this.noMoreData) {
            return
        }
        this.getList()
    }
    open fun gen_toggleCheck_fn(id: Number) {
        console.log("操作好友", id)
        val index = this.selectedIds.indexOf(id)
        if (index == -1) {
            this.selectedIds.push(id)
        } else {
            this.selectedIds.splice(index, 1)
        }
        console.log("当前选中列表", this.selectedIds)
    }
    open fun gen_confirmSelection_fn() {
        if (this.selectedIds == null || numberEquals(this.selectedIds.length, 0)) {
            uni_navigateBack(NavigateBackOptions(1))
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "保存中", mask = true))
        UTSPromise.all(this.selectedIds.map(fun(item: Number): UTSPromise<Any?> {
            return updateGroupTakeover1(item, true, this.type)
        })).then(fun(){
            GenPagesManageWechatWechatDetailXuanzejiegaun_confirm1(this.selectedIds.length)
        }).`catch`(fun(error: Any?){
            uni_hideLoading()
            uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
        })
    }
    open fun gen_query_fn(e: Any?) {
        if (this.searchTimer != null) {
            clearTimeout(this.searchTimer!!)
        }
        // debounce the search input by 300 ms
        this.searchTimer = setTimeout(fun(){
            if (this.searchFriends.trim() == "") {
                this.isSearching = false
                this.pageNo = 1
                this.noMoreData = false
                if (this.type == "好友") {
                    this.getList()
                } else if (this.type == "群聊") {
                    this.getList()
                }
                return
            }
            this.isSearching = true
            this.pageNo = 1
            this.noMoreData = true
            this.searchFriendData()
        }
        , 300)
    }
    open fun gen_searchFriendData_fn() {
        val keyWord = this.searchFriends.trim()
        if (keyWord == "") {
            return
        }
        getSearchReply(this.wxid, this.type, false, keyWord, this.pageNo, this.pageSize).then(fun(res: Any){
            console.log("获取到的好友/群聊列表", res)
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data.list") ?: utsArrayOf<UTSJSONObject>()
            var newData = list.map(fun(item: UTSJSONObject): FridndsItem1 {
                return FridndsItem1(id = item.getNumber("id") ?: 0, avatar = item.getString("avatar") ?: "", nickName = item.getString("nickName") ?: "", remark = item.getString("remark") ?: "")
            }
            )
            if (numberEquals(this.pageNo, 1)) {
                this.friendsList = newData
            } else {
                this.friendsList = this.friendsList.concat(newData)
            }
            if (newData.length < this.pageSize) {
                this.noMoreData = true
            }
            this.pageNo++
        }
        ).`catch`(fun(error: Any?){})
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("zdy-biaoti" to _pS(utsMapOf("fontSize" to "34rpx", "fontWeight" to "700")), "page" to _pS(utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "100%", "backgroundColor" to "#ffffff")), "biaoQianCard" to _pS(utsMapOf("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")), "input-wrapper" to _pS(utsMapOf("display" to "flex", "width" to "100%", "height" to "72rpx", "flexDirection" to "row", "flexWrap" to "nowrap")), "search-icon" to _pS(utsMapOf("width" to "34rpx", "height" to "34rpx", "position" to "absolute", "zIndex" to 99, "left" to "40rpx", "top" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "friends-list" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6", "height" to "130rpx")), "avatar-img" to _pS(utsMapOf("width" to "75rpx", "height" to "75rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "name-text" to _pS(utsMapOf("marginLeft" to "20rpx", "maxWidth" to "400rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "name-text-remark" to _pS(utsMapOf("color" to "#999999", "fontSize" to "30rpx")), "search-input" to _pS(utsMapOf("height" to "72rpx", "fontSize" to "28rpx", "paddingLeft" to "80rpx", "flex" to 1, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#F4F3FD")), "checkbox-wrapper" to _pS(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginRight" to "5rpx")), "custom-checkbox" to _pS(utsMapOf("width" to "44rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "checkbox-icon" to _pS(utsMapOf("width" to "100%", "height" to "100%")), "checked-icon" to _pS(utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3D5CFF", "borderRightColor" to "#3D5CFF", "borderBottomColor" to "#3D5CFF", "borderLeftColor" to "#3D5CFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "bottom-toolbar" to _pS(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "height" to "140rpx", "width" to "100%", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "zIndex" to 1000)), "staff-info" to _pS(utsMapOf("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "marginLeft" to "30rpx")), "sure-yes" to _pS(utsMapOf("backgroundColor" to "#3D5CFF", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "width" to "170rpx", "height" to "70rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "30rpx")), "sure" to _pS(utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
fun GenPagesManageWechatWechatDetailXuanzejiegaun_confirm1(item: Number): Unit {
    uni_hideLoading()
    uni_navigateBack(NavigateBackOptions(1));
    return
}
