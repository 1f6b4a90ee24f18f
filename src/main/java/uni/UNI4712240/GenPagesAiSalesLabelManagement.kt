package uni.UNI4712240

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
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
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 标签管理: the labels of one WeChat account (picked from a popup), each label's friends or group
 * chats (searched, paged), creating a label, deleting one (long-press, then confirm), adding members
 * (pages/aiSales/chooseFriends, which reports back with the event "labelMembersUpdated") and
 * removing members.
 */
open class GenPagesAiSalesLabelManagement : Page {
    private val membersUpdated = HandleLabelMembersUpdatedFunction(this)
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_options: UTSJSONObject) {
            uni_on("labelMembersUpdated", this.membersUpdated)
            InitWxchatListFunction(this)()
        }, __ins)
        onUnload(fun() {
            uni_off("labelMembersUpdated", this.membersUpdated)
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
        val current = if (_ctx.wechatIndex >= 0 && _ctx.wechatIndex < _ctx.wxList.length) _ctx.wxList[_ctx.wechatIndex] else null
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(RenderTitleSlot), "_" to 1)),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "wechat-card", "onClick" to OpenArrowPopupFunction(_ctx)), _uA(
                    if (current != null) {
                        _cE("image", _uM("key" to 0, "class" to "avatar", "src" to current.bigHeadImgUrl), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "wechatName"), if (current != null) _tD(current.nickName) else "请选择微信", 1),
                    _cE("text", _uM("class" to "switch-text"), "切换微信")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("scroll-view", _uM("class" to "tag-scroll", "scroll-x" to "true", "show-scrollbar" to false, "scroll-left" to _ctx.scrollLeft, "onScroll" to GenPagesAiSalesLabelManagementScroll(_ctx)), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.tobList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to item.id, "class" to _nC(_uA(
                            "tag",
                            _uM("tag-active" to numberEquals(item.id, _ctx.currentTabId))
                        )), "onClick" to RenderTagSelect(_ctx, index, item)), _uA(
                            _cE("text", _uM("class" to "tag-name", "onLongpress" to RenderTagTouch(_ctx, index, item)), _tD(item.tobName), 41, _uA(
                                "onLongpress"
                            )),
                            _cE("text", _uM("class" to "tag-number"), "(" + _tD(item.tobNumber) + ")", 1)
                        ), 10, _uA(
                            "onClick"
                        ))
                    }), 128),
                    _cE("view", _uM("class" to "tag", "onClick" to NewTabFunction(_ctx)), _uA(
                        _cE("text", _uM("class" to "tag-name"), "+ 新建标签")
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 40, _uA(
                    "scroll-left",
                    "onScroll"
                )),
                if (numberEquals(_ctx.tobList.length, 0)) {
                    _cE("text", _uM("key" to 0, "class" to "empty"), "暂无标签")
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "type-bar"), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "type-item",
                        _uM("active" to (_ctx.memberType == "hand"))
                    )), "onClick" to fun(){
                        _ctx.handClick("hand")
                    }), "好友", 10, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "type-item",
                        _uM("active" to (_ctx.memberType == "group"))
                    )), "onClick" to fun(){
                        _ctx.groupClick("group")
                    }), "群聊", 10, _uA(
                        "onClick"
                    ))
                )),
                _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.search, "onInput" to InputChangeFunction(_ctx), "placeholder" to "搜索成员"), null, 40, _uA(
                    "modelValue",
                    "onInput"
                )),
                _cE("scroll-view", _uM("class" to "member-list", "scroll-y" to "true", "onScrolltolower" to LoadMoreFunction(_ctx)), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.friendsList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "member", "onClick" to if (_ctx.removing) RenderFriendToggle(_ctx, item) else null), _uA(
                            _cE("image", _uM("class" to "avatar", "src" to item.avatar), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "member-name"), _tD(item.wechatname), 1),
                            if (isTrue(item.remarks)) {
                                _cE("text", _uM("key" to 0, "class" to "member-remark"), "(" + _tD(item.remarks) + ")", 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.removing) {
                                _cE("checkbox", _uM("key" to 1, "checked" to _ctx.selectedFriends.includes(item.wxListId)), null, 8, _uA(
                                    "checked"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128),
                    if (numberEquals(_ctx.friendsList.length, 0) && !_ctx.loading) {
                        _cE("text", _uM("key" to 0, "class" to "empty"), "暂无成员")
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "onScrolltolower"
                )),
                if (!_ctx.removing) {
                    _cE("view", _uM("key" to 1, "class" to "toolbar"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to AddFriendsRef(_ctx)), "添加成员", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "btn btn-plain", "onClick" to DelateRef(_ctx)), "移除成员", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 2, "class" to "toolbar"), _uA(
                        _cE("text", _uM("class" to "btn btn-plain", "onClick" to AbolishRef(_ctx)), "取消移除", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "btn", "onClick" to ConfirmRemovalRef(_ctx)), "确认移除", 8, _uA(
                            "onClick"
                        ))
                    ))
                }
            )),
            if (_ctx.showArrow) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to CloseArrowPopupRef(_ctx)), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "popup"), _uA(
                        _cE("text", _uM("class" to "title"), "选择微信"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.wxList, RenderWechatItem(_ctx)), 128)
                    ))
                ), 64)
            } else {
                _cC("v-if", true)
            },
            if (_ctx.popoverVisible) {
                _cE(Fragment, _uM("key" to 1), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to ClosePopoverRef(_ctx)), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "popover", "style" to _nS(_uM("top" to _ctx.popoverTop, "left" to _ctx.popoverLeft))), _uA(
                        _cE("text", _uM("class" to "popover-item", "onClick" to DeleteClickRef(_ctx)), "删除标签", 8, _uA(
                            "onClick"
                        ))
                    ), 4)
                ), 64)
            } else {
                _cC("v-if", true)
            },
            if (_ctx.deleteVisible) {
                _cE("view", _uM("key" to 2, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("text", _uM("class" to "title"), "确定删除标签「" + _tD(_ctx.popoverName) + "」吗？", 1),
                        _cE("view", _uM("class" to "dialog-buttons"), _uA(
                            _cE("text", _uM("class" to "btn btn-plain", "onClick" to CancelClickRef(_ctx)), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "btn", "onClick" to ConfirmDelateRef(_ctx)), "删除", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.inputVisible) {
                _cE("view", _uM("key" to 3, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("text", _uM("class" to "title"), "新建标签"),
                        _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.tobInput, "onInput" to RenderTobInput(_ctx), "placeholder" to "请输入标签名称"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "dialog-buttons"), _uA(
                            _cE("text", _uM("class" to "btn btn-plain", "onClick" to GenPagesAiSalesLabelManagementShut(_ctx)), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "btn", "onClick" to HandleConfirmFunction(_ctx)), "确定", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var wxList: UTSArray<WxItem> by `$data`
    open var wechatIndex: Number by `$data`
    open var wechatId: Number by `$data`
    open var showArrow: Boolean by `$data`
    open var tobList: UTSArray<Tbo> by `$data`
    open var currentTabId: Number by `$data`
    open var currentLabelMembers: String by `$data`
    open var scrollLeft: Number by `$data`
    open var oldScrollLeft: Number by `$data`
    open var popoverVisible: Boolean by `$data`
    open var popoverTop: String by `$data`
    open var popoverLeft: String by `$data`
    open var popoverName: String by `$data`
    open var deleteVisible: Boolean by `$data`
    open var inputVisible: Boolean by `$data`
    open var tobInput: String by `$data`
    open var memberType: String by `$data`
    open var friendsList: UTSArray<WechatFriendsList> by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var noMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var search: String by `$data`
    open var searchTimer: Number? by `$data`
    open var removing: Boolean by `$data`
    open var selectedFriends: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("wxList" to _uA<WxItem>(), "wechatIndex" to -1, "wechatId" to 0, "showArrow" to false, "tobList" to _uA<Tbo>(), "currentTabId" to 0, "currentLabelMembers" to "", "scrollLeft" to 0, "oldScrollLeft" to 0, "popoverVisible" to false, "popoverTop" to "0px", "popoverLeft" to "0px", "popoverName" to "", "deleteVisible" to false, "inputVisible" to false, "tobInput" to "", "memberType" to "hand", "friendsList" to _uA<WechatFriendsList>(), "pageNo" to 1, "pageSize" to 10, "noMore" to false, "loading" to false, "search" to "", "searchTimer" to null, "removing" to false, "selectedFriends" to _uA<String>())
    }
    // The ids in a label's member list (comma-joined), blanks dropped.
    open fun memberIds(labelMembers: String): UTSArray<String> {
        return labelMembers.split(",").filter(MemberNameFilter)
    }
    // A label's new member list (comma-joined) and its member count, on the label in tobList.
    open fun setLabelMembers(labelId: Number, labelMembers: String) {
        val tob = this.tobList.find(fun(item: Tbo): Boolean {
            return numberEquals(item.id, labelId)
        })
        if (tob != null) {
            tob.labelMembers = labelMembers
            tob.tobNumber = this.memberIds(labelMembers).length
        }
    }
    open var initWxchatList = ::gen_initWxchatList_fn
    open fun gen_initWxchatList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getWeChatList()) as UTSJSONObject
                this.wxList = res.getArray<WxItem>("data") ?: _uA<WxItem>()
                if (this.wxList.length > 0) {
                    this.selectWechat(0)
                } else {
                    uni_showToast(ShowToastOptions(title = "暂无微信账号", icon = "none"))
                }
            } catch (err: Throwable) {
                console.error("获取微信列表失败:", err)
            }
        })
    }
    open var openArrowPopup = ::gen_openArrowPopup_fn
    open fun gen_openArrowPopup_fn() {
        this.showArrow = true
    }
    open var closeArrowPopup = ::gen_closeArrowPopup_fn
    open fun gen_closeArrowPopup_fn() {
        this.showArrow = false
    }
    open var selectWechat = ::gen_selectWechat_fn
    open fun gen_selectWechat_fn(index: Number) {
        this.wechatIndex = index
        this.wechatId = this.wxList[index].id
        this.closeArrowPopup()
        this.currentTabId = 0
        this.currentLabelMembers = ""
        this.tobList = _uA<Tbo>()
        this.friendsList = _uA<WechatFriendsList>()
        this.removing = false
        TobListFunction(this)()
    }
    open var getTobList = ::gen_getTobList_fn
    open fun gen_getTobList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getLabelList(this.wechatId)) as UTSJSONObject
                val list = res.getArray<UTSJSONObject>("data") ?: _uA<UTSJSONObject>()
                this.tobList = list.map(TobListItemMapper)
                val index = this.tobList.findIndex(fun(item: Tbo): Boolean {
                    return numberEquals(item.id, this.currentTabId)
                })
                if (index >= 0) {
                    this.tobList[index].selected = true
                } else if (this.tobList.length > 0) {
                    await(this.selectTab(0, this.tobList[0].labelMembers))
                } else {
                    this.currentTabId = 0
                    this.currentLabelMembers = ""
                    this.friendsList = _uA<WechatFriendsList>()
                }
            } catch (err: Throwable) {
                console.error("获取标签列表失败:", err)
            }
        })
    }
    open var selectTab = ::gen_selectTab_fn
    open fun gen_selectTab_fn(index: Number, labelMembers: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.tobList.forEach(fun(item: Tbo) {
                item.selected = false
            })
            val tob = this.tobList[index]
            tob.selected = true
            this.currentTabId = tob.id
            this.currentLabelMembers = labelMembers
            this.removing = false
            this.selectedFriends = _uA<String>()
            this.pageNo = 1
            this.noMore = false
            this.friendsList = _uA<WechatFriendsList>()
            await(TobFiendsListFunction(this)())
        })
    }
    // One page of the current label's friends ("hand") or group chats ("group"), filtered by the search.
    open var getTobFiendsList = ::gen_getTobFiendsList_fn
    open fun gen_getTobFiendsList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (numberEquals(this.currentTabId, 0) || numberEquals(this.memberIds(this.currentLabelMembers).length, 0)) {
                this.noMore = true
                return@w
            }
            val tabId = this.currentTabId
            val type = this.memberType
            val page = this.pageNo
            this.loading = true
            try {
                val res = await(if (type == "group") {
                    labelGroupChats(this.wechatId, page, this.pageSize, tabId)
                } else {
                    labelFriendList(this.wechatId, page, this.pageSize, tabId)
                }) as UTSJSONObject
                if (!numberEquals(tabId, this.currentTabId) || type != this.memberType || !numberEquals(page, this.pageNo)) {
                    return@w
                }
                val list = res.getArray<UTSJSONObject>("data.list") ?: _uA<UTSJSONObject>()
                val keyword = this.search.trim()
                val newData = list.map(ToWechatFriend).filter(fun(item: WechatFriendsList): Boolean {
                    return keyword == "" || item.wechatname.contains(keyword) || item.remarks.contains(keyword) || item.wxphone.contains(keyword)
                })
                this.friendsList = if (numberEquals(page, 1)) newData else this.friendsList.concat(newData)
                if (list.length < this.pageSize) {
                    this.noMore = true
                }
                this.pageNo = page + 1
                if (keyword != "" && numberEquals(newData.length, 0) && !this.noMore) {
                    await(this.getTobFiendsList())
                }
            } catch (err: Throwable) {
                console.error("获取标签成员失败:", err)
                uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"))
            } finally {
                this.loading = false
            }
        })
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.loading || this.noMore) {
                return@w
            }
            await(this.getTobFiendsList())
        })
    }
    open var refreshCurrentLabelFriends = ::gen_refreshCurrentLabelFriends_fn
    open fun gen_refreshCurrentLabelFriends_fn() {
        this.pageNo = 1
        this.noMore = false
        this.friendsList = _uA<WechatFriendsList>()
        this.getTobFiendsList()
    }
    open var handClick = ::gen_handClick_fn
    open fun gen_handClick_fn(hand: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.memberType = hand
            this.scrollLeft = this.oldScrollLeft
            this.`$nextTick`(HandClickScrollReset(this))
            this.abolish()
            this.pageNo = 1
            this.noMore = false
            this.friendsList = _uA<WechatFriendsList>()
            await(this.getTobFiendsList())
        })
    }
    open var groupClick = ::gen_groupClick_fn
    open fun gen_groupClick_fn(group: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.memberType = group
            this.scrollLeft = this.oldScrollLeft
            this.`$nextTick`(GroupClickScrollReset(this))
            this.abolish()
            this.pageNo = 1
            this.noMore = false
            this.friendsList = _uA<WechatFriendsList>()
            await(this.getTobFiendsList())
        })
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn(e: UniScrollEvent) {
        this.oldScrollLeft = e.detail.scrollLeft
    }
    // Debounced by 300 ms.
    open var onInputChange = ::gen_onInputChange_fn
    open fun gen_onInputChange_fn(e: UniInputEvent) {
        this.search = e.detail.value
        if (this.searchTimer != null) {
            clearTimeout(this.searchTimer!!)
        }
        this.searchTimer = setTimeout(QueryFunction(this), 300)
    }
    open var query = ::gen_query_fn
    open fun gen_query_fn() {
        this.searchTimer = null
        this.refreshCurrentLabelFriends()
    }
    open var newTab = ::gen_newTab_fn
    open fun gen_newTab_fn() {
        if (numberEquals(this.wechatId, 0)) {
            uni_showToast(ShowToastOptions(title = "请先选择微信", icon = "none"))
            return
        }
        this.tobInput = ""
        this.inputVisible = true
    }
    open var shut = ::gen_shut_fn
    open fun gen_shut_fn() {
        this.inputVisible = false
        this.tobInput = ""
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn() {
        val name = this.tobInput.trim()
        if (name == "") {
            uni_showToast(ShowToastOptions(title = "请输入标签名称", icon = "none"))
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "创建中", mask = true))
        creatingTob(CreatingTheTob(name, this.wechatId)).then(fun(res: Any) {
            uni_hideLoading()
            val result = res as UTSJSONObject
            if (!numberEquals(result.getNumber("code") ?: -1, 0)) {
                uni_showToast(ShowToastOptions(title = result.getString("msg") ?: "创建失败", icon = "none"))
                return
            }
            uni_showToast(ShowToastOptions(title = "创建成功", icon = "none"))
            this.shut()
            this.getTobList()
        }).`catch`(fun(err: Any?) {
            uni_hideLoading()
            console.error("创建标签失败:", err)
            uni_showToast(ShowToastOptions(title = "创建失败", icon = "none"))
        })
    }
    // Long-press on a label: it becomes the current one and its menu opens where the finger is.
    open var showPopover = ::gen_showPopover_fn
    open fun gen_showPopover_fn(index: Number, e: UniTouchEvent, labelId: Number, labelName: String) {
        if (!numberEquals(labelId, this.currentTabId)) {
            GenPagesAiSalesLabelManagementSelectTab(this)(index, this.tobList[index].labelMembers)
        }
        if (e.touches.length > 0) {
            val position = PopoverPosition(e.touches[0])
            this.popoverTop = position.top
            this.popoverLeft = position.left
        }
        this.popoverName = labelName
        this.popoverVisible = true
    }
    open var closePopover = ::gen_closePopover_fn
    open fun gen_closePopover_fn() {
        this.popoverVisible = false
    }
    open var deleteClick = ::gen_deleteClick_fn
    open fun gen_deleteClick_fn() {
        this.closePopover()
        this.deleteVisible = true
    }
    open var cancelClick = ::gen_cancelClick_fn
    open fun gen_cancelClick_fn() {
        this.deleteVisible = false
    }
    open var ConfirmDelate = ::gen_ConfirmDelate_fn
    open fun gen_ConfirmDelate_fn() {
        this.deleteVisible = false
        HandleDeleteConfirmFunction(this)()
    }
    open var handleDeleteConfirm = ::gen_handleDeleteConfirm_fn
    open fun gen_handleDeleteConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val result = await(delateTob(this.currentTabId)) as UTSJSONObject
                if (!numberEquals(result.getNumber("code") ?: -1, 0)) {
                    uni_showToast(ShowToastOptions(title = result.getString("msg") ?: "删除失败", icon = "none"))
                    return@w
                }
                this.tobList = this.tobList.filter(DeleteConfirmFilter(this))
                uni_showToast(ShowToastOptions(title = "删除成功", icon = "none"))
                this.currentTabId = 0
                this.currentLabelMembers = ""
                this.friendsList = _uA<WechatFriendsList>()
                if (this.tobList.length > 0) {
                    await(this.selectTab(0, this.tobList[0].labelMembers))
                }
            } catch (err: Throwable) {
                console.error("删除标签失败:", err)
                uni_showToast(ShowToastOptions(title = "删除失败", icon = "none"))
            }
        })
    }
    open var addFriends = ::gen_addFriends_fn
    open fun gen_addFriends_fn() {
        if (numberEquals(this.currentTabId, 0)) {
            uni_showToast(ShowToastOptions(title = "请先选择标签", icon = "none"))
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/aiSales/chooseFriends?labelId=" + this.currentTabId + "&wechatId=" + this.wechatId))
    }
    // Members chosen on chooseFriends: the label's count, and the list when it is the current label.
    open var handleLabelMembersUpdated = ::gen_handleLabelMembersUpdated_fn
    open fun gen_handleLabelMembersUpdated_fn(data: LabelMembersData) {
        this.setLabelMembers(data.labelId, data.labelMembers)
        if (numberEquals(data.labelId, this.currentTabId)) {
            this.currentLabelMembers = data.labelMembers
            this.abolish()
            GenPagesAiSalesLabelManagementRefreshCurrentLabelFriends(this)()
        }
    }
    // Removal mode: members are ticked (toggleGroudsk), then removed together (confirmRemoval).
    open var delate = ::gen_delate_fn
    open fun gen_delate_fn() {
        if (numberEquals(this.friendsList.length, 0)) {
            uni_showToast(ShowToastOptions(title = "暂无可移除的成员", icon = "none"))
            return
        }
        this.selectedFriends = _uA<String>()
        this.removing = true
    }
    open var abolish = ::gen_abolish_fn
    open fun gen_abolish_fn() {
        this.removing = false
        this.selectedFriends = _uA<String>()
    }
    open var toggleGroudsk = ::gen_toggleGroudsk_fn
    open fun gen_toggleGroudsk_fn(wxListId: String) {
        val index = this.selectedFriends.indexOf(wxListId)
        if (index == -1) {
            this.selectedFriends.push(wxListId)
        } else {
            this.selectedFriends.splice(index, 1)
        }
    }
    open var confirmRemoval = ::gen_confirmRemoval_fn
    open fun gen_confirmRemoval_fn() {
        if (numberEquals(this.selectedFriends.length, 0)) {
            uni_showToast(ShowToastOptions(title = "请选择要移除的成员", icon = "none"))
            return
        }
        val tabId = this.currentTabId
        val labelMembers = this.memberIds(this.currentLabelMembers).filter(fun(id: String): Boolean {
            return !this.selectedFriends.includes(id)
        }).join(",")
        uni_showLoading(ShowLoadingOptions(title = "移除中", mask = true))
        bindTob(BindTheTob(tabId, labelMembers)).then(fun(res: Any) {
            uni_hideLoading()
            val result = res as UTSJSONObject
            if (!numberEquals(result.getNumber("code") ?: -1, 0)) {
                uni_showToast(ShowToastOptions(title = result.getString("msg") ?: "移除失败", icon = "none"))
                return
            }
            this.friendsList = this.friendsList.filter(ConfirmRemovalFilter(this))
            this.setLabelMembers(tabId, labelMembers)
            if (numberEquals(tabId, this.currentTabId)) {
                this.currentLabelMembers = labelMembers
            }
            this.abolish()
            uni_showToast(ShowToastOptions(title = "移除成功", icon = "none"))
        }).`catch`(fun(err: Any?) {
            uni_hideLoading()
            console.error("移除成员失败:", err)
            uni_showToast(ShowToastOptions(title = "移除失败", icon = "none"))
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            StylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#F9FAFB", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "140rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "wechat-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "wechat-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6")), "avatar" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "wechatName" to _pS(_uM("marginLeft" to "20rpx", "fontSize" to "30rpx", "color" to "#1A1A1A", "flex" to 1)), "switch-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#3D5CFF")), "title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "700", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "tag-scroll" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "90rpx")), "tag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "marginRight" to "20rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "tag-active" to _pS(_uM("backgroundColor" to "#E0E6FF")), "tag-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#1A1A1A")), "tag-number" to _pS(_uM("fontSize" to "24rpx", "color" to "#6B7280")), "empty" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to "20rpx")), "type-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "type-item" to _pS(_uM("fontSize" to "30rpx", "color" to "#84878f", "marginRight" to "40rpx")), "active" to _pS(_uM("color" to "#3D5CFF", "fontWeight" to "700")), "search-input" to _pS(_uM("height" to "72rpx", "fontSize" to "28rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#F4F3FD", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "member-list" to _pS(_uM("flex" to 1, "marginTop" to "20rpx")), "member" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "120rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6")), "member-name" to _pS(_uM("marginLeft" to "20rpx", "flex" to 1, "fontSize" to "28rpx")), "member-remark" to _pS(_uM("color" to "#999999", "fontSize" to "26rpx")), "toolbar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "height" to "140rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "backgroundColor" to "#FFFFFF")), "btn" to _pS(_uM("backgroundColor" to "#3D5CFF", "color" to "#FFFFFF", "fontSize" to "30rpx", "paddingTop" to "16rpx", "paddingRight" to "40rpx", "paddingBottom" to "16rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "btn-plain" to _pS(_uM("backgroundColor" to "#FFFFFF", "color" to "#3D5CFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3D5CFF", "borderRightColor" to "#3D5CFF", "borderBottomColor" to "#3D5CFF", "borderLeftColor" to "#3D5CFF")), "mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "popup" to _pS(_uM("position" to "fixed", "top" to "300rpx", "left" to "75rpx", "width" to "600rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "popover" to _pS(_uM("position" to "absolute", "backgroundColor" to "#FFFFFF", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "popover-item" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF4D4F")), "dialog" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "dialog-buttons" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
