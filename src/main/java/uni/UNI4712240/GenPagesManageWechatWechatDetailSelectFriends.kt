package uni.UNI4712240

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesManageWechatWechatDetailSelectFriends : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad({ options: UTSJSONObject ->
            console.log("接收到的原始options:", options)
            val massIdParam = options.getString("id") ?: "0"

            var storedFriendsString = options.getString("storedFriends") ?: ""
            if (storedFriendsString.length > 0) {
                this.storedFriends = storedFriendsString.split(",")
                this.selectedFriends = this.storedFriends.slice()
                console.log("解析出的storedFriends:", this.storedFriends)
            }
            // 去掉非数字字符后再解析
            this.massId = when {
                massIdParam.replace(UTSRegExp("[^\\d]", "g"), "").length > 0 -> parseInt(massIdParam.replace(UTSRegExp("[^\\d]", "g"), ""))
                else -> 0
            }
            console.log("解析后的massId:", this.massId)
            this.getFriendData()
        }, __ins)
        onPageShow(fun(){
            this.getChooseFriends()
        }, __ins)
        this.`$watch`(fun(): String {
            return this.search
        }, fun(newVal: String, oldVal: String){
            if (newVal.trim() == "" && oldVal.trim() != "") {
                this.isSearching = false
                this.pageNo = 1
                this.hasMore = true
                this.getFriendData()
                return
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, "选择好友")
                )
            }
            ), "_" to 1), 8, _uA("style")),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "biaoQianCard"), _uA(
                    _cE("view", _uM("class" to "input-wrapper"), _uA(
                        _cE("image", _uM("onClick" to _ctx.handleSearch, "class" to "search-icon", "src" to "/static/search.png"), null, 8, _uA("onClick")),
                        _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.search, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.search = `$event`.detail.value
                        }
                        , "cursor-spacing" to 1000, "placeholder" to "搜索好友", "onConfirm" to _ctx.handleSearch), null, 40, _uA("modelValue", "onInput", "onConfirm"))
                    ))
                )),
                if (_ctx.currentTab === "manual") {
                    _cE("view", _uM("key" to 0, "class" to "manual-container"), _uA(
                        _cE("scroll-view", _uM("bounces" to "false", "scroll-y" to "true", "class" to "manual-scroll", "onScrolltolower" to _ctx.loadMore, "scroll-top" to _ctx.scrollTop), _uA(
                            if (_ctx.dataValue.length < 1) {
                                _cE("view", _uM("key" to 0, "class" to "ndai"), _uA(
                                    _cE("image", _uM("src" to "/static/aiXiaoShou/zhanWuZhiShi.png", "class" to "noimage")),
                                    _cE("text", _uM("class" to "zanwuzhanghaowenben"), "暂无好友")
                                ))
                            } else {
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataValue, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to index), _uA(
                                            _cE("view", _uM("class" to "staffCard"), _uA(
                                                _cE("view", _uM("class" to "staff-info"), _uA(
                                                    if (isTrue(item.avatar)) {
                                                        _cE("image", _uM("key" to 0, "class" to "avatar", "src" to item.avatar), null, 8, _uA("src"))
                                                    } else {
                                                        _cE("image", _uM("key" to 1, "class" to "avatar", "src" to "/static/MoRenImg.webp"))
                                                    },
                                                    if (isTrue(item.remarks)) {
                                                        _cE("text", _uM("key" to 2, "class" to "name"), _tD(item.remarks), 1)
                                                    } else {
                                                        _cE("text", _uM("key" to 3, "class" to "name"), _tD(item.nickname), 1)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "checkbox-wrapper"), _uA(
                                                    if (item.sendState == "已发送") {
                                                        _cE("view", _uM("key" to 0, "class" to "sent-status"), _uA(
                                                            _cE("text", null, "已发送")
                                                        ))
                                                    } else {
                                                        _cE("view", _uM("key" to 1, "class" to "custom-checkbox", "onClick" to withModifiers(fun(){
                                                            _ctx.toggleCheck(item.wxId)
                                                        }, _uA("stop"))), _uA(
                                                            if (isTrue(!_ctx.selectedFriends.includes(item.wxId))) {
                                                                _cE("image", _uM("key" to 0, "src" to default7, "class" to "checkbox-icon"))
                                                            } else {
                                                                _cE("image", _uM("key" to 1, "src" to default8, "class" to "checkbox-icon checked-icon"))
                                                            }
                                                        ), 8, _uA("onClick"))
                                                    }
                                                ))
                                            ))
                                        ))
                                    }), 128)
                                ))
                            }
                        ), 40, _uA("onScrolltolower", "scroll-top"))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "bottom-toolbar"), _uA(
                    _cE("view", _uM("class" to "staff-info"), _uA(
                        _cE("text", _uM("class" to "Selected"), "已选择"),
                        _cE("text", _uM("class" to "selectNumber"), _tD(_ctx.selectedCount), 1),
                        _cE("text", _uM("class" to "Selected"), "人")
                    )),
                    _cE("view", _uM("class" to "sure-yes", "onClick" to _ctx.confirmSelection), _uA(
                        _cE("text", _uM("class" to "sure"), "确定")
                    ), 8, _uA("onClick"))
                ))
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM("selectedIndex" to 0, "allChecked" to false, "selectedCount" to 0, "isLoading" to false, "isSearching" to false, "searchHasMore" to true, "hasMore" to true, "currentTabIndex" to 0, "pageSize" to 10, "wxid" to "", "massId" to 0, "type" to 1, "search" to "", "pageNo" to 1, "scrollTop" to 0, "currentTab" to "manual", "dataValue" to utsArrayOf<massItem1>(), "selectedFriends" to utsArrayOf<String>(), "storedFriends" to utsArrayOf<String>(), "currentTags" to utsArrayOf<TagType>(), "allTags" to utsArrayOf<TagType>())
    }
    open var syncSelectedFriends = ::gen_syncSelectedFriends_fn
    open fun gen_syncSelectedFriends_fn(newData: UTSArray<massItem1>) {
        newData.forEach(fun(item: massItem1){
            if (this.storedFriends.includes(item.wxId) && item.sendState != "已发送" && !this.selectedFriends.includes(item.wxId)) {
                this.selectedFriends.push(item.wxId)
            }
        }
        )
        this.updateSelectedCount()
    }
    open var changeTab = ::gen_changeTab_fn
    open fun gen_changeTab_fn(tab: String) {
        this.currentTab = tab
    }
    open var selectedIndex: Number by `$data`
    open var allChecked: Boolean by `$data`
    open var toggleCheck = ::gen_toggleCheck_fn
    open fun gen_toggleCheck_fn(wxId: String) {
        val index = this.selectedFriends.indexOf(wxId)
        if (index == -1) {
            this.selectedFriends.push(wxId)
        } else {
            this.selectedFriends.splice(index, 1)
        }
        this.updateSelectedCount()
    }
    open var updateSelectedCount = ::gen_updateSelectedCount_fn
    open fun gen_updateSelectedCount_fn() {
        this.selectedCount = this.selectedFriends.length
    }
    open var selectedCount: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var isSearching: Boolean by `$data`
    open var searchHasMore: Boolean by `$data`
    open var getChooseFriends = ::gen_getChooseFriends_fn
    open fun gen_getChooseFriends_fn() {
        getChoose(this.massId, this.type).then(fun(res: Any){
            console.log("获取任务选中好友数量", res)
            val resObj = res as UTSJSONObject
            this.selectedCount = resObj.getNumber("data") ?: 0
            console.log("this.selectedCount", this.selectedCount)
        }
        )
    }
    open var confirmSelection = ::gen_confirmSelection_fn
    open fun gen_confirmSelection_fn() {
        val selected = this.selectedFriends.join(",")
        if (selected == "") {
            uni_showToast(ShowToastOptions(title = "请选择好友", icon = "none", duration = 2000))
            return
        }
        console.log("选择的好友ID:", selected)
        // 添加好友到群
        addFriends(selected, this.massId).then(fun(res: Any){
            val updateData = _uO("id" to this.massId, "friends" to selected)
            uni_setStorageSync("updatedFriends", JSON.stringify(updateData))
            uni_showToast(ShowToastOptions(title = "选择成功", icon = "none", duration = 2000))
            console.log("添加好友结果:", res)
            uni_navigateBack(null)
        }
        ).catch(fun(err: Any){
            console.log("添加好友失败:", err)
            uni_showToast(ShowToastOptions(title = "添加失败", icon = "none", duration = 2000))
        }
        )
    }
    open var handleSearch = ::gen_handleSearch_fn
    open fun gen_handleSearch_fn() {
        if (this.search.trim() == "") {
            this.isSearching = false
            this.pageNo = 1
            this.hasMore = true
            this.getFriendData()
            return
        }
        this.isSearching = true
        this.pageNo = 1
        this.searchHasMore = true
        this.searchFriends()
    }
    open var searchFriends = ::gen_searchFriends_fn
    open fun gen_searchFriends_fn() {
        if (this.isLoading || !this.searchHasMore) {
            return
        }
        this.isLoading = true
        getFriendsListByName(this.search, this.massId, this.pageSize, this.pageNo).then(fun(res: Any){
            console.log("嗖嗖的数据", res)
            val resObj = res as UTSJSONObject
            console.log("搜索的数据", resObj)
            val fetchedData = resObj.getArray<massItem1>("data.list")
            if (fetchedData == null) {
                uni_showToast(ShowToastOptions(title = "暂无该好友", icon = "none"))
                this.dataValue = utsArrayOf()
            }
            if (fetchedData != null) {
                if (numberEquals(this.pageNo, 1)) {
                    this.dataValue = fetchedData
                    this.syncSelectedFriends(fetchedData)
                } else {
                    this.dataValue = this.dataValue.concat(fetchedData)
                }
                this.searchHasMore = fetchedData.length >= this.pageSize
            }
        }
        ).catch(fun(err: Any){
            console.log("搜索好友失败:", err)
            uni_showToast(ShowToastOptions(title = "搜索失败", icon = "none", duration = 2000))
        }
        ).finally(fun(){
            this.isLoading = false
        }
        )
    }
    open var getFriendData = ::gen_getFriendData_fn
    open fun gen_getFriendData_fn() {
        if (this.isLoading || !this.isSearching && !this.hasMore) {
            return
        }
        this.isLoading = true
        var promise: UTSPromise<Any> = when {
            this.isSearching -> getFriendsListByName(this.search, this.massId, this.pageSize, this.pageNo)
            else -> getFriendsList(this.massId, this.pageNo, this.pageSize)
        }
        promise.then(fun(res: Any){
            val resObj = res as UTSJSONObject
            val fetchedData = resObj.getArray<massItem1>("data.list")
            if (fetchedData == null) {
                uni_showToast(ShowToastOptions(title = "暂无该好友", icon = "none"))
                this.dataValue = utsArrayOf()
            }
            if (fetchedData != null) {
                if (numberEquals(this.pageNo, 1)) {
                    this.syncSelectedFriends(fetchedData)
                    this.dataValue = fetchedData
                } else {
                    this.dataValue = this.dataValue.concat(fetchedData)
                }
                this.hasMore = fetchedData.length >= this.pageSize
                if (this.isSearching) {
                    this.searchHasMore = fetchedData.length >= this.pageSize
                } else {
                    this.hasMore = fetchedData.length >= this.pageSize
                }
            }
        }
        ).catch(fun(err: Any){
            console.log("获取好友列表失败:", err)
            if (!numberEquals(this.pageNo, 1)) {
                this.pageNo = this.pageNo - 1
            }
            uni_showToast(ShowToastOptions(title = "加载失败", icon = "none", duration = 2000))
        }
        ).finally(fun(){
            this.isLoading = false
        }
        )
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.isLoading) {
            return
        }
        if (this.isSearching) {
            if (this.searchHasMore) {
                this.pageNo = this.pageNo + 1
                this.searchFriends()
            }
        } else {
            if (this.hasMore) {
                this.pageNo = this.pageNo + 1
                this.getFriendData()
            }
        }
    }
    open var hasMore: Boolean by `$data`
    open var currentTabIndex: Number by `$data`
    open var pageSize: Number by `$data`
    open var wxid: String by `$data`
    open var massId: Number by `$data`
    open var type: Number by `$data`
    open var search: String by `$data`
    open var pageNo: Number by `$data`
    open var scrollTop: Number by `$data`
    open var currentTab: String by `$data`
    open var dataValue: UTSArray<massItem1> by `$data`
    open var selectedFriends: UTSArray<String> by `$data`
    open var storedFriends: UTSArray<String> by `$data`
    open var currentTags: UTSArray<TagType> by `$data`
    open var selectTag = ::gen_selectTag_fn
    open fun gen_selectTag_fn(tag: TagType) {
        console.log("选择了标签:", tag.name)
    }
    open var allTags: UTSArray<TagType> by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                        normalizeCssStyles(utsArrayOf(
                            styles0
                        ), utsArrayOf(
                            normalizeComponentStyles
                        ))
                    }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "88%", "backgroundColor" to "#ffffff", "flexDirection" to "column", "boxSizing" to "border-box")), "weChatCard" to _pS(_uM("width" to "100%", "height" to "194rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "backgroundColor" to "#F3F4F6", "boxSizing" to "border-box")), "item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "minWidth" to "96rpx", "textAlign" to "center")), "biaoQianCard" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF")), "tab-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "backgroundColor" to "#F3F4F6", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "overflow" to "hidden", "marginBottom" to "30rpx", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx")), "tab-item" to _uM("" to _uM("flex" to 1, "display" to "flex", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#4B5563", "width" to "100%", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "fontSize" to "28rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx"), ".active" to _uM("color" to "#ffffff", "backgroundImage" to "linear-gradient(to right, #167DFF, #4192FE)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "input-wrapper" to _pS(_uM("display" to "flex", "width" to "100%", "height" to "72rpx", "flexDirection" to "row", "flexWrap" to "nowrap")), "search-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx", "position" to "absolute", "zIndex" to 99, "left" to "40rpx", "top" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "search-input" to _pS(_uM("height" to "72rpx", "fontSize" to "28rpx", "paddingLeft" to "80rpx", "flex" to 1, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#F4F3FD")), "manual-container" to _pS(_uM("flex" to 1, "overflow" to "hidden", "paddingBottom" to "128rpx")), "manual-scroll" to _pS(_uM("height" to "100%", "boxSizing" to "border-box")), "numberCard" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx")), "numberTest" to _pS(_uM("fontSize" to "24rpx", "color" to "#9CA3AF")), "staffCard" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6", "height" to "130rpx")), "staff-info" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "marginLeft" to "30rpx")), "avatar" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "name" to _pS(_uM("color" to "#111827", "fontSize" to "32rpx", "marginLeft" to "20rpx", "maxWidth" to "420rpx", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "checkbox-selected" to _pS(_uM("borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3D5CFF", "borderRightColor" to "#3D5CFF", "borderBottomColor" to "#3D5CFF", "borderLeftColor" to "#3D5CFF")), "checkbox-wrapper" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginRight" to "5rpx")), "custom-checkbox" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "checkbox-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "checked-icon" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3D5CFF", "borderRightColor" to "#3D5CFF", "borderBottomColor" to "#3D5CFF", "borderLeftColor" to "#3D5CFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "danxuankuang" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "justifyContent" to "center", "alignItems" to "center")), "xzframe" to _pS(_uM("width" to "34rpx", "height" to "34rpx")), "bottom-toolbar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "height" to "140rpx", "width" to "100%", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "zIndex" to 1000)), "SelectAll" to _pS(_uM("color" to "#4B5563", "fontSize" to "32rpx", "marginRight" to "30rpx")), "Selected" to _pS(_uM("color" to "#4B5563", "fontSize" to "32rpx")), "selectNumber" to _pS(_uM("color" to "#2652E6", "fontSize" to "32rpx")), "sure-yes" to _pS(_uM("backgroundColor" to "#3D5CFF", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "width" to "170rpx", "height" to "70rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "30rpx")), "sure" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "32rpx")), "popup-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "popup-label-group" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "overflow" to "visible")), "label" to _pS(_uM("flexShrink" to 0, "backgroundColor" to "#167DFF", "width" to "140rpx", "height" to "72rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginRight" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "marginBottom" to "20rpx")), "labelName" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "28rpx", "position" to "absolute", "left" to "20rpx")), "labelNumber" to _pS(_uM("color" to "#FFFFFF", "left" to "30rpx", "fontSize" to "24rpx")), "popup-content" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "ndai" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "160rpx")), "noimage" to _pS(_uM("width" to "560rpx", "height" to "474rpx")), "zanwuzhanghaowenben" to _pS(_uM("marginTop" to "-200rpx", "color" to "#2183FF", "fontSize" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
