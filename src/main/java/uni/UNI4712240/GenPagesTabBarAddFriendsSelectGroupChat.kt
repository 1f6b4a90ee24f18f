package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRoute.ReLaunchOptions

open class GenPagesTabBarAddFriendsSelectGroupChat : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject){
            console.log("接收到的原始options:", options)
            val rawId = options.getString("wechatId") ?: "0"
            val cleanId = rawId.replace(UTSRegExp("[^\\d]","g"),"")  // 清理非数字字符
            this.wechatId = if ((cleanId.length > 0)) {
                parseInt(cleanId)  // 安全转换
            } else {
                0
            }
            console.log("解析后的massId:", this.wechatId)
            this.getCrowdData()
        
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.search
        }, fun(newVal: String, oldVal: String){
            if (newVal.trim().toString() == "" && oldVal.trim().toString() != "") {
                this.isSearching = false
                this.pageNo = 1
                this.noMore = false
                this.getCrowdData()
            }
        
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("选择群聊")
            }
            ), "_" to 1), 8, _uA("style")),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "biaoQianCard"), _uA(
                    _cE("view", _uM("class" to "input-wrapper"), _uA(
                        _cE("image", _uM("onClick" to _ctx.queryGroupChat, "class" to "search-icon", "src" to "/static/hunt.png"), null, 8, _uA("onClick")),
                        _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.search, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.search = `$event`.detail.value
                        }
                        , "cursor-spacing" to 1000, "placeholder" to "搜索群聊", "onConfirm" to _ctx.queryGroupChat), null, 40, _uA("modelValue", "onInput", "onConfirm"))
                    ))
                )),
                if (_ctx.crowdValue.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "manual-container"), _uA(
                        _cE("scroll-view", _uM("bounces" to "false", "scroll-y" to "true", "class" to "manual-scroll", "onScrolltolower" to _ctx.loadMore, "scroll-top" to _ctx.scrollTop), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.crowdValue, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "staffCard", "key" to index), _uA(
                                    _cE("view", _uM("class" to "staff-info"), _uA(
                                        if (isTrue(item.smallHeadImgUrl)) {
                                            _cE("image", _uM("key" to 0, "class" to "avatar", "src" to item.smallHeadImgUrl), null, 8, _uA("src"))
                                        } else {
                                            _cE("image", _uM("key" to 1, "class" to "avatar", "src" to "/static/MoRenImg.webp"))
                                        },
                                        _cE("text", _uM("class" to "name"), _tD(item.nickName), 1)
                                    )),
                                    _cE("view", _uM("class" to "custom-checkbox", "onClick" to withModifiers(fun(){
                                        _ctx.toggleCheck(item.userName)
                                    }, _uA("stop"))), _uA(
                                        if (isTrue(!_ctx.selectedGroups.includes(item.userName))) {
                                            _cE("image", _uM("key" to 0, "src" to default7, "class" to "checkbox-icon"))
                                        } else {
                                            _cE("image", _uM("key" to 1, "src" to default8, "class" to "checkbox-icon checked-icon"))
                                        }
                                    ), 8, _uA("onClick"))
                                ))
                            }
                            ), 128)
                        ), 40, _uA("onScrolltolower", "scroll-top"))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "ndai"), _uA(
                        _cE("image", _uM("src" to "/static/aiXiaoShou/zhanWuZhiShi.png", "class" to "noimage")),
                        _cE("text", _uM("class" to "zanwuzhanghaowenben"), "暂无群聊")
                    ))
                },
                _cE("view", _uM("class" to "bottom-toolbar"), _uA(
                    _cE("view", _uM("class" to "staff-info"), _uA(
                        _cE("text", _uM("class" to "Selected"), "已选择"),
                        _cE("text", _uM("class" to "selectNumber"), _tD(_ctx.selectedCount), 1),
                        _cE("text", _uM("class" to "Selected"), "个")
                    )),
                    _cE("view", _uM("class" to "sure-yes", "onClick" to _ctx.confirmSelection), _uA(
                        _cE("text", _uM("class" to "sure"), "确定")
                    ), 8, _uA("onClick"))
                ))
            ))
        ), 64)
    }
    open var allChecked: Boolean by `$data`
    open var selectedCount: Number by `$data`
    @set:JvmName("setIsLoading") open var isLoading: Boolean by `$data`
    open var isSearching: Boolean by `$data`
    open var searchHasMore: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var pageSize: Number by `$data`
    // Stored under the "PageSize" key of the page data
    open var upperPageSize: Number
        get() {
            return `$data`["PageSize"] as Number
        }
        set(value) {
            `$data`["PageSize"] = value
        }
    open var searchPageNo: Number by `$data`
    open var massId: Number by `$data`
    open var search: String by `$data`
    open var pageNo: Number by `$data`
    open var scrollTop: Number by `$data`
    open var selectedGroups: UTSArray<String> by `$data`
    open var storedGroups: UTSArray<String> by `$data`
    open var wechatId: Number by `$data`
    open var appId: String by `$data`
    open var currentTabIndex: Number by `$data`
    open var crowdValue: UTSArray<crowdItem> by `$data`
    open var loading: Boolean by `$data`
    open var noMore: Boolean by `$data`
    open var total: Number by `$data`
    open var debounceTimer: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("allChecked" to false, "selectedCount" to 0, "isLoading" to false, "isSearching" to false, "searchHasMore" to true, "hasMore" to true, "pageSize" to 10, "PageSize" to 10, "searchPageNo" to 1, "massId" to 0, "search" to "", "pageNo" to 1, "scrollTop" to 0, "selectedGroups" to _uA<String>(), "storedGroups" to _uA<String>(), "wechatId" to 0, "appId" to "", "currentTabIndex" to 0, "crowdValue" to _uA<crowdItem>(), "loading" to false, "noMore" to false, "total" to 0, "debounceTimer" to null)
    }
    open var queryGroupChat = ::gen_queryGroupChat_fn
    open fun gen_queryGroupChat_fn() {
        val query = this.search.trim().toString()
        if (query == "") {
            this.isSearching = false
            this.pageNo = 1
            this.noMore = false
            this.getCrowdData()
        } else {
            this.isSearching = true
            this.searchPageNo = 1
            this.searchHasMore = true
            this.searchGroups()
        }
    }
    open var searchGroups = ::gen_searchGroups_fn
    open fun gen_searchGroups_fn() {
        if (this.isLoading || !this.searchHasMore) {
            return
        }
        this.isLoading = true
        showLoading(ShowLoadingOptions(title = "搜索中...", mask = true))
        huntGroupChat(this.wechatId, this.search, this.searchPageNo, this.upperPageSize).then(fun(res){
            val newData = (res as UTSJSONObject).getArray<crowdItem>("data.list") ?: null
            val totalNum = res.getNumber("data.total") ?: null
            this.total = totalNum ?: 0
            if (newData != null && newData.length > 0) {
                if (numberEquals(this.searchPageNo, 1)) {
                    this.crowdValue = newData
                } else {
                    this.crowdValue = this.crowdValue.concat<crowdItem>(newData)
                }
                if (this.crowdValue.length >= this.total) {
                    this.searchHasMore = false
                }
            } else {
                if (numberEquals(this.searchPageNo, 1)) {
                    this.crowdValue = _uA()
                }
                this.searchHasMore = false
            }
        }
        ).`catch`(fun(err){
            showToast(ShowToastOptions(title = "加载失败: " + err, icon = "none"))
        }
        ).finally(fun(){
            this.isLoading = false
            hideLoading()
        }
        )
    }
    open var toggleAllCheck = ::gen_toggleAllCheck_fn
    open fun gen_toggleAllCheck_fn() {
        this.allChecked = !this.allChecked
        if (this.allChecked) {
            this.selectedGroups = this.crowdValue.map(fun(staff): String {
                return staff.userName
            }
            )
        } else {
            this.selectedGroups = _uA()
        }
        this.updateSelectedCount()
    }
    open var toggleCheck = ::gen_toggleCheck_fn
    open fun gen_toggleCheck_fn(userName: String) {
        val index = this.selectedGroups.indexOf(userName)
        if (index == -1) {
            this.selectedGroups.push(userName)
        } else {
            this.selectedGroups.splice(index, 1)
        }
        this.updateSelectedCount()
    }
    open var updateSelectedCount = ::gen_updateSelectedCount_fn
    open fun gen_updateSelectedCount_fn() {
        this.selectedCount = this.selectedGroups.length
        this.allChecked = this.selectedCount > 0 && numberEquals(this.selectedCount, this.crowdValue.length)
    }
    open var confirmSelection = ::gen_confirmSelection_fn
    open fun gen_confirmSelection_fn() {
        if (numberEquals(this.selectedCount, 0)) {
            showToast(ShowToastOptions(title = "请至少选择一个群聊", icon = "none"))
            return
        }
        val selectedGroupsStr = this.selectedGroups.join(",")
        console.log("选择的群组ID:", selectedGroupsStr)
        showLoading(ShowLoadingOptions(title = "处理中...", mask = true))
        groupAddFriends(selectedGroupsStr, this.wechatId).then(fun(res){
            console.log("添加好友返回res", res)
            val code = if (res is UTSJSONObject) {
                res["code"] as? Number ?: 0
            } else {
                0
            }
            if (numberEquals(code, 200)) {
                showToast(ShowToastOptions(title = "添加群成功", icon = "none"))
                reLaunch(ReLaunchOptions(url = "/pages/TabBar/Moments"))
            } else {
                // 接口返回异常时提示用户
                console.error("添加群失败，接口返回异常:", res)
                showToast(ShowToastOptions(title = "添加群失败", icon = "none"))
            }
        }
        ).`catch`(fun(err){
            console.error("添加群失败:", err)
            showToast(ShowToastOptions(title = "添加群失败", icon = "none"))
        }
        ).finally(fun(){
            hideLoading()
        }
        )
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.isSearching) {
            if (this.isLoading || !this.searchHasMore) {
                return
            }
            this.searchPageNo += 1
            this.searchGroups()
        } else {
            if (this.loading || this.noMore) {
                return
            }
            this.pageNo += 1
            this.getCrowdData()
        }
    }
    open var getCrowdData = ::gen_getCrowdData_fn
    open fun gen_getCrowdData_fn() {
        if (this.loading || this.noMore) {
            return
        }
        this.loading = true
        getGroupChats(this.wechatId, this.pageNo, this.pageSize).then(fun(res){
            console.log("获取群列表res", res)
            if (this.isSearching) {
                return
            }
            val newData = (res as UTSJSONObject).getArray<crowdItem>("data.list") ?: null
            val totalNum = res.getNumber("data.total") ?: null
            this.total = totalNum ?: 0
            if (newData != null && newData.length > 0) {
                if (numberEquals(this.pageNo, 1)) {
                    this.crowdValue = newData
                } else {
                    this.crowdValue = this.crowdValue.concat<crowdItem>(newData)
                }
                if (this.crowdValue.length >= this.total) {
                    this.noMore = true
                }
            } else {
                if (numberEquals(this.pageNo, 1)) {
                    this.crowdValue = _uA()
                }
                this.noMore = true
            }
        }
        ).`catch`(fun(err){
            showToast(ShowToastOptions(title = "加载失败: " + err, icon = "none"))
        }
        ).finally(fun(){
            this.loading = false
            hideLoading()
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "88%", "backgroundColor" to "#ffffff", "flexDirection" to "column", "boxSizing" to "border-box")), "weChatCard" to _pS(_uM("width" to "100%", "height" to "194rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "backgroundColor" to "#F3F4F6", "boxSizing" to "border-box")), "item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "minWidth" to "96rpx", "textAlign" to "center")), "biaoQianCard" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF")), "tab-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "backgroundColor" to "#F3F4F6", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "overflow" to "hidden", "marginBottom" to "30rpx", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx")), "tab-item" to _uM("" to _uM("flex" to 1, "display" to "flex", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#4B5563", "width" to "100%", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "fontSize" to "28rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx"), ".active" to _uM("color" to "#ffffff", "backgroundImage" to "linear-gradient(to right, #167DFF, #4192FE)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "input-wrapper" to _pS(_uM("position" to "relative", "display" to "flex", "width" to "100%", "height" to "72rpx", "flexDirection" to "row", "flexWrap" to "nowrap")), "search-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx", "position" to "absolute", "zIndex" to 99, "left" to "40rpx", "top" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "search-input" to _pS(_uM("height" to "72rpx", "fontSize" to "28rpx", "paddingLeft" to "80rpx", "flex" to 1, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#F4F3FD")), "manual-container" to _pS(_uM("flex" to 1, "overflow" to "hidden", "paddingBottom" to "128rpx")), "manual-scroll" to _pS(_uM("height" to "100%", "boxSizing" to "border-box")), "numberCard" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx")), "numberTest" to _pS(_uM("fontSize" to "24rpx", "color" to "#9CA3AF")), "staffCard" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6", "height" to "130rpx")), "staff-info" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "marginLeft" to "30rpx")), "avatar" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "name" to _pS(_uM("color" to "#111827", "fontSize" to "32rpx", "marginLeft" to "20rpx")), "checkbox-wrapper" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginRight" to "5rpx")), "custom-checkbox" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "25rpx")), "checkbox-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "checked-icon" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3D5CFF", "borderRightColor" to "#3D5CFF", "borderBottomColor" to "#3D5CFF", "borderLeftColor" to "#3D5CFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "username-text" to _pS(_uM("color" to "#6B7280", "fontSize" to "28rpx", "marginTop" to "20rpx")), "bottom-toolbar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "height" to "128rpx", "width" to "100%", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "zIndex" to 1000)), "SelectAll" to _pS(_uM("color" to "#4B5563", "fontSize" to "32rpx", "marginRight" to "30rpx")), "Selected" to _pS(_uM("color" to "#4B5563", "fontSize" to "32rpx")), "selectNumber" to _pS(_uM("color" to "#2652E6", "fontSize" to "32rpx")), "sure-yes" to _pS(_uM("backgroundColor" to "#3D5CFF", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "width" to "170rpx", "height" to "70rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "30rpx")), "sure" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "32rpx")), "popup-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "popup-label-group" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "overflow" to "visible")), "label" to _pS(_uM("flexShrink" to 0, "backgroundColor" to "#167DFF", "width" to "140rpx", "height" to "72rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginRight" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "marginBottom" to "20rpx")), "empty-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 100)), "empty-image" to _pS(_uM("width" to 200, "height" to 200, "marginBottom" to 20)), "labelName" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "28rpx", "position" to "absolute", "left" to "20rpx")), "labelNumber" to _pS(_uM("color" to "#FFFFFF", "left" to "30rpx", "fontSize" to "24rpx")), "popup-content" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "ndai" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "160rpx")), "noimage" to _pS(_uM("width" to "560rpx", "height" to "474rpx")), "zanwuzhanghaowenben" to _pS(_uM("marginTop" to "-200rpx", "color" to "#2183FF", "fontSize" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
