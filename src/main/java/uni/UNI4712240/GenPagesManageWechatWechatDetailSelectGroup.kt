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
import io.dcloud.uniapp.extapi.showToast as uni_showToast

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesManageWechatWechatDetailSelectGroup : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad({ options: UTSJSONObject ->
            console.log("接收到的原始options:", options)
            val massIdParam = options.getString("id") ?: "0"
            val storedGroupsString = options.getString("storedGroups") ?: ""
            this.storedFriends = storedGroupsString.split(",").filter(ExistingIdFilter)
            this.selectedFriends = this.storedFriends.slice()
            // 去掉非数字字符后再解析
            this.massId = when {
                massIdParam.replace(UTSRegExp("[^\\d]", "g"), "").length > 0 -> parseInt(massIdParam.replace(UTSRegExp("[^\\d]", "g"), ""))
                else -> 0
            }
            console.log("解析后的massId:", this.massId)
            GetGroupDataAction(this)()
        }, __ins)
        onPageShow(ChooseFriendsAction(this), __ins)
        this.`$watch`(fun(): String {
            return this.search
        }, fun(newVal: String, oldVal: String){
            if (newVal.trim() == "" && oldVal.trim() != "") {
                this.isSearching = false
                this.pageNo = 1
                this.hasMore = true
                GetGroupDataAction(this)()
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(RenderSelectGroupTitle), "_" to 1), 8, _uA("style")),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "biaoQianCard"), _uA(
                    _cE("view", _uM("class" to "input-wrapper"), _uA(
                        _cE("image", _uM("onClick" to HandleSearchAction(_ctx), "class" to "search-icon", "src" to "/static/search.png"), null, 8, _uA("onClick")),
                        _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.search, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.search = `$event`.detail.value
                        }
                        , "cursor-spacing" to 1000, "placeholder" to "搜索群组", "onConfirm" to HandleSearchAction(_ctx)), null, 40, _uA("modelValue", "onInput", "onConfirm"))
                    ))
                )),
                _cE("view", _uM("class" to "manual-container"), _uA(
                    _cE("scroll-view", _uM("bounces" to "false", "scroll-y" to "true", "class" to "manual-scroll", "onScrolltolower" to LoadMoreAction(_ctx), "scroll-top" to _ctx.scrollTop), _uA(
                        if (_ctx.dataValue.length < 1) {
                            _cE("view", _uM("key" to 0, "class" to "ndai"), _uA(
                                _cE("image", _uM("src" to "/static/aiXiaoShou/zhanWuZhiShi.png", "class" to "noimage")),
                                _cE("text", _uM("class" to "zanwuzhanghaowenben"), "暂无群组")
                            ))
                        } else {
                            _cE("view", _uM("key" to 1), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataValue, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to "staffCard"), _uA(
                                        _cE("view", _uM("class" to "staff-info"), _uA(
                                            if (isTrue(item.avatar)) {
                                                _cE("image", _uM("key" to 0, "class" to "avatar", "src" to item.avatar), null, 8, _uA("src"))
                                            } else {
                                                _cE("image", _uM("key" to 1, "class" to "avatar", "src" to "/static/MoRenImg.webp"))
                                            },
                                            _cE("text", _uM("class" to "name"), _tD(item.nickname), 1)
                                        )),
                                        _cE("view", _uM("class" to "checkbox-wrapper"), _uA(
                                            if (item.sendState == "已发送") {
                                                _cE("view", _uM("key" to 0), _uA(
                                                    _cE("text", null, "已发送")
                                                ))
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "custom-checkbox", "onClick" to withModifiers(ToggleItemAction(_ctx, item), _uA("stop"))), _uA(
                                                    if (isTrue(!_ctx.selectedFriends.includes(item.wxId))) {
                                                        _cE("image", _uM("key" to 0, "src" to default7, "class" to "checkbox-icon"))
                                                    } else {
                                                        _cE("image", _uM("key" to 1, "src" to default8, "class" to "checkbox-icon checked-icon"))
                                                    }
                                                ), 8, _uA("onClick"))
                                            }
                                        ))
                                    ))
                                }), 128)
                            ))
                        }
                    ), 40, _uA("onScrolltolower", "scroll-top"))
                )),
                _cE("view", _uM("class" to "bottom-toolbar"), _uA(
                    _cE("view", _uM("class" to "staff-info"), _uA(
                        _cE("text", _uM("class" to "Selected"), "已选择"),
                        _cE("text", _uM("class" to "selectNumber"), _tD(_ctx.selectedCount), 1),
                        _cE("text", _uM("class" to "Selected"), "个")
                    )),
                    _cE("view", _uM("class" to "sure-yes", "onClick" to GenPagesManageWechatWechatDetailSelectGroupConfirmSelectionAction(_ctx)), _uA(
                        _cE("text", _uM("class" to "sure"), "确定")
                    ), 8, _uA("onClick"))
                ))
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM("selectedCount" to 0, "isLoading" to false, "isSearching" to false, "searchHasMore" to true, "hasMore" to true, "pageSize" to 10, "massId" to 0, "type" to 2, "search" to "", "pageNo" to 1, "scrollTop" to 0, "dataValue" to utsArrayOf<GroupItem>(), "selectedFriends" to utsArrayOf<String>(), "storedFriends" to utsArrayOf<String>())
    }
    open var syncSelectedFriends = ::gen_syncSelectedFriends_fn
    open fun gen_syncSelectedFriends_fn(newData: UTSArray<GroupItem>) {
        newData.forEach(fun(item: GroupItem){
            if (this.storedFriends.includes(item.wxId) && item.sendState != "已发送" && !this.selectedFriends.includes(item.wxId)) {
                this.selectedFriends.push(item.wxId)
            }
        }
        )
        UpdateSelectedCountFunction(this)()
    }
    open var toggleCheck = ::gen_toggleCheck_fn
    open fun gen_toggleCheck_fn(wxId: String) {
        val group = this.dataValue.find(GroupMatchesWxId(wxId))
        if (group != null && group.sendState == "已发送") {
            return
        }
        val index = this.selectedFriends.indexOf(wxId)
        if (index == -1) {
            this.selectedFriends.push(wxId)
        } else {
            this.selectedFriends.splice(index, 1)
        }
        UpdateSelectedCountFunction(this)()
    }
    open var updateSelectedCount = ::gen_updateSelectedCount_fn
    open fun gen_updateSelectedCount_fn() {
        this.selectedCount = this.selectedFriends.length
    }
    open var getChooseFriends = ::gen_getChooseFriends_fn
    open fun gen_getChooseFriends_fn() {
        getChoose(this.massId, this.type).then(fun(res: Any){
            console.log("获取任务选中群组数量", res)
            val resObj = res as UTSJSONObject
            this.selectedCount = resObj.getNumber("data") ?: 0
        }
        )
    }
    open var confirmSelection = ::gen_confirmSelection_fn
    open fun gen_confirmSelection_fn() {
        val selected = this.selectedFriends.join(",")
        if (selected == "") {
            uni_showToast(ShowToastOptions(title = "请选择群组", icon = "none", duration = 2000))
            return
        }
        console.log("选择的群组ID:", selected)
        addGroups(selected, this.massId).then(ConfirmSelectionSuccess(selected, this)).catch(ConfirmSelectionFailure)
    }
    open var handleSearch = ::gen_handleSearch_fn
    open fun gen_handleSearch_fn() {
        this.pageNo = 1
        if (this.search.trim() == "") {
            this.isSearching = false
            this.hasMore = true
            GetGroupDataAction(this)()
            return
        }
        this.isSearching = true
        this.searchHasMore = true
        SearchGroupsAction(this)()
    }
    open var searchGroups = ::gen_searchGroups_fn
    open fun gen_searchGroups_fn() {
        if (this.isLoading || !this.searchHasMore) {
            return
        }
        this.isLoading = true
        getGroupsListByName(this.search, this.massId, this.pageSize, this.pageNo).then(fun(res: Any){
            val raw = (res as UTSJSONObject).getArray("data.list")
            val fetchedData: UTSArray<GroupItem>? = if (raw == null) {
                null
            } else if (raw.find(SearchGroupsNotGroupItem) == null) {
                raw as UTSArray<GroupItem>
            } else if (raw.find(SearchGroupsNotJsonObject) == null) {
                JSON.cacheParseGson.fromJson<UTSArray<GroupItem>>(JSON.stringify(raw), SearchGroupsItemArrayType().type)
            } else {
                null
            }
            if (fetchedData == null) {
                if (numberEquals(this.pageNo, 1)) {
                    this.dataValue = utsArrayOf()
                }
                this.searchHasMore = false
                return
            }
            if (numberEquals(this.pageNo, 1)) {
                this.dataValue = fetchedData
                SyncSelectedFriendsAction(this)(fetchedData)
            } else {
                this.dataValue = this.dataValue.concat(fetchedData)
            }
            this.searchHasMore = fetchedData.length >= this.pageSize
        }
        ).catch(SearchGroupsError).finally(fun(){
            this.isLoading = false
        }
        )
    }
    open var getGroupData = ::gen_getGroupData_fn
    open fun gen_getGroupData_fn() {
        if (this.isLoading || !this.hasMore) {
            return
        }
        this.isLoading = true
        getGroupsList(this.massId, this.pageNo, this.pageSize).then(fun(res: Any){
            val raw = (res as UTSJSONObject).getArray("data.list")
            val fetchedData: UTSArray<GroupItem>? = if (raw == null) {
                null
            } else if (raw.find(GetGroupDataNotGroupItem) == null) {
                raw as UTSArray<GroupItem>
            } else if (raw.find(GetGroupDataNotJsonObject) == null) {
                JSON.cacheParseGson.fromJson<UTSArray<GroupItem>>(JSON.stringify(raw), GetGroupDataItemArrayType().type)
            } else {
                null
            }
            if (fetchedData == null) {
                this.hasMore = false
                return
            }
            if (numberEquals(this.pageNo, 1)) {
                SyncSelectedFriendsAction(this)(fetchedData)
                this.dataValue = fetchedData
            } else {
                this.dataValue = this.dataValue.concat(fetchedData)
            }
            this.hasMore = fetchedData.length >= this.pageSize
        }
        ).catch(GetGroupDataError).finally(fun(){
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
                SearchGroupsAction(this)()
            }
        } else {
            if (this.hasMore) {
                this.pageNo = this.pageNo + 1
                GetGroupDataAction(this)()
            }
        }
    }
    open var selectedCount: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var isSearching: Boolean by `$data`
    open var searchHasMore: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var pageSize: Number by `$data`
    open var massId: Number by `$data`
    open var type: Number by `$data`
    open var search: String by `$data`
    open var pageNo: Number by `$data`
    open var scrollTop: Number by `$data`
    open var dataValue: UTSArray<GroupItem> by `$data`
    open var selectedFriends: UTSArray<String> by `$data`
    open var storedFriends: UTSArray<String> by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesManageWechatWechatDetailSelectGroupStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "88%", "backgroundColor" to "#ffffff", "flexDirection" to "column", "boxSizing" to "border-box")), "biaoQianCard" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF")), "input-wrapper" to _pS(_uM("display" to "flex", "width" to "100%", "height" to "72rpx", "flexDirection" to "row", "flexWrap" to "nowrap")), "search-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx", "position" to "absolute", "zIndex" to 99, "left" to "40rpx", "top" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "search-input" to _pS(_uM("height" to "72rpx", "fontSize" to "28rpx", "paddingLeft" to "80rpx", "flex" to 1, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#F4F3FD")), "manual-container" to _pS(_uM("flex" to 1, "overflow" to "hidden", "paddingBottom" to "128rpx")), "manual-scroll" to _pS(_uM("height" to "100%", "boxSizing" to "border-box")), "staffCard" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6", "height" to "130rpx")), "staff-info" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "marginLeft" to "30rpx")), "avatar" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "name" to _pS(_uM("color" to "#111827", "fontSize" to "32rpx", "marginLeft" to "20rpx", "maxWidth" to "420rpx", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "checkbox-wrapper" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginRight" to "5rpx")), "custom-checkbox" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "checkbox-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "checked-icon" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3D5CFF", "borderRightColor" to "#3D5CFF", "borderBottomColor" to "#3D5CFF", "borderLeftColor" to "#3D5CFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "bottom-toolbar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "height" to "140rpx", "width" to "100%", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "zIndex" to 1000)), "Selected" to _pS(_uM("color" to "#4B5563", "fontSize" to "32rpx")), "selectNumber" to _pS(_uM("color" to "#2652E6", "fontSize" to "32rpx")), "sure-yes" to _pS(_uM("backgroundColor" to "#3D5CFF", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "width" to "170rpx", "height" to "70rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "30rpx")), "sure" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "32rpx")), "ndai" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "160rpx")), "noimage" to _pS(_uM("width" to "560rpx", "height" to "474rpx")), "zanwuzhanghaowenben" to _pS(_uM("marginTop" to "-200rpx", "color" to "#2183FF", "fontSize" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
