package uni.UNI4712240

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 选择好友: picks the members (friends and group chats) of one label of one WeChat account
 * (query labelId, wechatId). The label's current members come ticked; confirming saves them and
 * tells the label page (event "labelMembersUpdated") before going back.
 */
open class GenPagesAiSalesChooseFriends : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            this.labelId = parseInt(options.getString("labelId") ?: "0")
            this.wechatId = parseInt(options.getString("wechatId") ?: "0")
            GenPagesAiSalesChooseFriendsGetLabelInformation(this)().then(fun() {
                this.getFriendData()
            })
        }, __ins)
        onUnload(fun() {
            if (this.searchTimer != null) {
                clearTimeout(this.searchTimer!!)
            }
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VALUE", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(SelectFriendsTitle), "_" to 1)),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "tab-bar"), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "tab-item",
                        _uM("active" to numberEquals(_ctx.currentTab, 0))
                    )), "onClick" to fun(){
                        _ctx.currentTab = 0
                        _ctx.query(null)
                    }), "好友", 10, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "tab-item",
                        _uM("active" to numberEquals(_ctx.currentTab, 1))
                    )), "onClick" to fun(){
                        _ctx.currentTab = 1
                        _ctx.query(null)
                    }), "群聊", 10, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "input-wrapper"), _uA(
                    _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.search, "onInput" to _uA(
                        fun(`$event`: UniInputEvent){
                            _ctx.search = `$event`.detail.value
                        },
                        GenPagesAiSalesChooseFriendsQuery(_ctx)
                    ), "cursor-spacing" to 1000, "placeholder" to if (numberEquals(_ctx.currentTab, 0)) {
                        "搜索好友"
                    } else {
                        "搜索群聊"
                    }), null, 40, _uA(
                        "modelValue",
                        "onInput",
                        "placeholder"
                    ))
                )),
                _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "onScrolltolower" to GenPagesAiSalesChooseFriendsLoadMore(_ctx)), _uA(
                    if (numberEquals(_ctx.currentTab, 0)) {
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.friendsList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "row", "onClick" to ToggleFriendAction(_ctx, item)), _uA(
                                _cE("image", _uM("class" to "avatar", "src" to item.avatar), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "name"), _tD(item.nickName), 1),
                                if (isTrue(item.remark)) {
                                    _cE("text", _uM("key" to 0, "class" to "remark"), "(" + _tD(item.remark) + ")", 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("checkbox", _uM("checked" to item.isSelected), null, 8, _uA(
                                    "checked"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    } else {
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.groudsList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "row", "onClick" to ToggleGroupAction(_ctx, item)), _uA(
                                _cE("image", _uM("class" to "avatar", "src" to item.avatar), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "name"), _tD(item.nickName), 1),
                                _cE("checkbox", _uM("checked" to item.isSelected), null, 8, _uA(
                                    "checked"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    },
                    if (isTrue(_ctx.noMore)) {
                        _cE("text", _uM("key" to 2, "class" to "no-more"), "没有更多了")
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "onScrolltolower"
                )),
                _cE("view", _uM("class" to "bottom-toolbar"), _uA(
                    _cE("text", _uM("class" to "selected"), "已选择" + _tD(_ctx.selectedIds.filter(ExistingIdFilter).length) + "个", 1),
                    _cE("text", _uM("class" to "sure", "onClick" to ConfirmSelectionAction(_ctx)), "确定", 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ), 64)
    }
    open var labelId: Number by `$data`
    open var wechatId: Number by `$data`
    open var currentTab: Number by `$data`
    open var friendsList: UTSArray<FridndsItem2> by `$data`
    open var groudsList: UTSArray<GroudsItem> by `$data`
    open var selectedIds: UTSArray<String> by `$data`
    open var search: String by `$data`
    open var isSearching: Boolean by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var noMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var searchTimer: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("labelId" to 0, "wechatId" to 0, "currentTab" to 0, "friendsList" to _uA<FridndsItem2>(), "groudsList" to _uA<GroudsItem>(), "selectedIds" to _uA<String>(), "search" to "", "isSearching" to false, "pageNo" to 1, "pageSize" to 10, "noMore" to false, "loading" to false, "searchTimer" to null)
    }
    open var getLabelInformation = ::gen_getLabelInformation_fn
    open fun gen_getLabelInformation_fn(): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, _reject) {
            getLabel(this.labelId).then(fun(res: Any?) {
                LabelInformationHandler(this)(res)
                resolve(Unit)
            }).`catch`(fun(err: Any?) {
                console.error("获取标签信息失败:", err)
                resolve(Unit)
            })
        })
    }
    open var getFriendData = ::gen_getFriendData_fn
    open fun gen_getFriendData_fn() {
        if (this.loading || this.noMore) {
            return
        }
        this.loading = true
        uni_showLoading(ShowLoadingOptions(title = "加载中"))
        GetFriendListCall(this.wechatId, this.pageNo, this.pageSize).then(fun(res: Any?) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data.list") ?: _uA<UTSJSONObject>()
            this.showFriends(list.map(FriendItemMapper))
            this.loading = false
            uni_hideLoading()
        }).`catch`(fun(err: Any?) {
            this.loading = false
            FriendLoadErrorHandler(err)
        })
    }
    open var getCrowdData = ::gen_getCrowdData_fn
    open fun gen_getCrowdData_fn() {
        if (this.loading || this.noMore) {
            return
        }
        this.loading = true
        uni_showLoading(ShowLoadingOptions(title = "加载中"))
        getGroupChats(this.wechatId, this.pageNo, this.pageSize).then(fun(res: Any?) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data.list") ?: _uA<UTSJSONObject>()
            this.showGrouds(list.map(CrowdItemMapper))
            this.loading = false
            uni_hideLoading()
        }).`catch`(fun(err: Any?) {
            this.loading = false
            CrowdLoadErrorHandler(err)
        })
    }
    open var searchFriendData = ::gen_searchFriendData_fn
    open fun gen_searchFriendData_fn() {
        if (this.loading || this.noMore) {
            return
        }
        this.loading = true
        huntFriend(this.wechatId, this.search.trim(), this.pageNo, this.pageSize).then(fun(res: Any?) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data.list") ?: _uA<UTSJSONObject>()
            this.showFriends(list.map(SearchFriendItemMapper))
            this.loading = false
        }).`catch`(fun(err: Any?) {
            this.loading = false
            SearchFriendErrorHandler(err)
        })
    }
    open var searchGroudsData = ::gen_searchGroudsData_fn
    open fun gen_searchGroudsData_fn() {
        if (this.loading || this.noMore) {
            return
        }
        this.loading = true
        huntGroupChat(this.wechatId, this.search.trim(), this.pageNo, this.pageSize).then(fun(res: Any?) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data.list") ?: _uA<UTSJSONObject>()
            this.showGrouds(list.map(GenPagesAiSalesChooseFriendsNewDataMapper))
            this.loading = false
        }).`catch`(fun(err: Any?) {
            this.loading = false
            SearchFriendErrorHandler(err)
        })
    }
    // One page of friends: ticked when already chosen; the first page replaces the list.
    open fun showFriends(newData: UTSArray<FridndsItem2>) {
        newData.forEach(fun(item: FridndsItem2) {
            item.isSelected = this.selectedIds.includes(item.wxId)
        })
        this.friendsList = if (numberEquals(this.pageNo, 1)) newData else this.friendsList.concat(newData)
        if (newData.length < this.pageSize) {
            this.noMore = true
        }
        this.pageNo++
    }
    // One page of group chats, as showFriends.
    open fun showGrouds(newData: UTSArray<GroudsItem>) {
        newData.forEach(fun(item: GroudsItem) {
            item.isSelected = this.selectedIds.includes(item.groudsId)
        })
        this.groudsList = if (numberEquals(this.pageNo, 1)) newData else this.groudsList.concat(newData)
        if (newData.length < this.pageSize) {
            this.noMore = true
        }
        this.pageNo++
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.loading || this.noMore) {
            return
        }
        if (numberEquals(this.currentTab, 0)) {
            if (this.isSearching) GenPagesAiSalesChooseFriendsSearchFriendData(this)() else GenPagesAiSalesChooseFriendsGetFriendData(this)()
        } else {
            if (this.isSearching) GenPagesAiSalesChooseFriendsSearchGroudsData(this)() else GenPagesAiSalesChooseFriendsGetCrowdData(this)()
        }
    }
    // Debounced by 300 ms: a blank search lists everything again from page 1.
    open var query = ::gen_query_fn
    open fun gen_query_fn(args: Any?) {
        if (this.searchTimer != null) {
            clearTimeout(this.searchTimer!!)
        }
        this.searchTimer = setTimeout(fun(){
            this.searchTimer = null
            if (this.loading) {
                this.query(args)
                return
            }
            this.isSearching = this.search.trim() != ""
            this.pageNo = 1
            this.noMore = false
            this.loadMore()
        }, 300)
    }
    open var toggleCheck = ::gen_toggleCheck_fn
    open fun gen_toggleCheck_fn(wxId: String) {
        val index = this.selectedIds.indexOf(wxId)
        if (index == -1) {
            this.selectedIds.push(wxId)
        } else {
            this.selectedIds.splice(index, 1)
        }
        this.friendsList.forEach(fun(item: FridndsItem2) {
            if (item.wxId == wxId) {
                item.isSelected = index == -1
            }
        })
    }
    open var toggleGroudsk = ::gen_toggleGroudsk_fn
    open fun gen_toggleGroudsk_fn(groudsId: String) {
        val index = this.selectedIds.indexOf(groudsId)
        if (index == -1) {
            this.selectedIds.push(groudsId)
        } else {
            this.selectedIds.splice(index, 1)
        }
        this.groudsList.forEach(fun(item: GroudsItem) {
            if (item.groudsId == groudsId) {
                item.isSelected = index == -1
            }
        })
    }
    open var confirmSelection = ::gen_confirmSelection_fn
    open fun gen_confirmSelection_fn() {
        val labelMembers = this.selectedIds.filter(ExistingIdFilter).join(",")
        console.log("选中的好友", this.friendsList.filter(FriendSelectedPredicate), "选中的群聊", this.groudsList.filter(GroupSelectedPredicate))
        uni_showLoading(ShowLoadingOptions(title = "保存中", mask = true))
        bindTob(BindTheTob(this.labelId, labelMembers)).then(fun(res: Any) {
            uni_hideLoading()
            val result = res as UTSJSONObject
            if (!numberEquals(result.getNumber("code") ?: -1, 0)) {
                uni_showToast(ShowToastOptions(title = result.getString("msg") ?: "保存失败", icon = "none"))
                return
            }
            uni_showToast(ShowToastOptions(title = "保存成功", icon = "none"))
            uni_emit("labelMembersUpdated", LabelMembersData(this.labelId, labelMembers))
            uni_navigateBack(NavigateBackOptions(delta = 1))
        }).`catch`(fun(err: Any?) {
            uni_hideLoading()
            console.error("保存标签成员失败:", err)
            uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            ChooseFriendsStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "100%", "backgroundColor" to "#ffffff")), "tab-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "tab-item" to _pS(_uM("fontSize" to "30rpx", "color" to "#84878f", "marginRight" to "40rpx")), "active" to _pS(_uM("color" to "#3D5CFF", "fontWeight" to "700")), "input-wrapper" to _pS(_uM("display" to "flex", "width" to "100%", "height" to "72rpx", "flexDirection" to "row")), "search-input" to _pS(_uM("height" to "72rpx", "fontSize" to "28rpx", "paddingLeft" to "30rpx", "flex" to 1, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#F4F3FD")), "list" to _pS(_uM("height" to "75%")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "130rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6")), "avatar" to _pS(_uM("width" to "75rpx", "height" to "75rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "name" to _pS(_uM("marginLeft" to "20rpx", "flex" to 1)), "remark" to _pS(_uM("color" to "#999999", "fontSize" to "30rpx")), "no-more" to _pS(_uM("color" to "#999999", "fontSize" to "26rpx", "textAlign" to "center", "paddingTop" to "20rpx")), "bottom-toolbar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "height" to "140rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx")), "selected" to _pS(_uM("fontSize" to "28rpx", "color" to "#1A1A1A")), "sure" to _pS(_uM("backgroundColor" to "#3D5CFF", "color" to "#FFFFFF", "fontSize" to "32rpx", "paddingTop" to "16rpx", "paddingRight" to "50rpx", "paddingBottom" to "16rpx", "paddingLeft" to "50rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
