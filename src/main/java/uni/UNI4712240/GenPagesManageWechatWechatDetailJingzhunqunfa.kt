package uni.UNI4712240

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Precise group-send tasks (pages/manageWechat/wechatDetail/jingzhunqunfa): the tasks by status, searched by title
 * and paged; create, edit, copy, delete, start and pause a task, bind a WeChat account to it and choose its friends
 * and groups. Changes made on the child pages come back through storage (updatedTask, updatedFriends,
 * updatedGroups); a task created elsewhere comes in on the onCreateMass event.
 */
open class GenPagesManageWechatWechatDetailJingzhunqunfa : Page {
    /** The onCreateMass listener, kept so that it can be taken off again. */
    private val massCreateListener = MassCreateListener(this)
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: UTSJSONObject) {
            this.obtainAccurateGroupSendingTasks(this.current)
            uni_on("onCreateMass", massCreateListener)
        }, __ins)
        onPageShow(fun() {
            this.obtainData()
            this.updateFriends()
        }, __ins)
        onUnload(fun() {
            uni_off("onCreateMass", massCreateListener)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("text", _uM("class" to "title"), "精准群发"))
            }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("text", _uM("class" to "add", "onClick" to GenPagesManageWechatWechatDetailJingzhunqunfaToCreateRef(_ctx)), "新建", 8, _uA("onClick")))
            }), "_" to 1)),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "searchVue"), _uA(
                    _cE("input", _uM("class" to "search", "type" to "text", "modelValue" to _ctx.searchText, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.searchText = `$event`.detail.value
                    }, "placeholder" to "搜索任务名称", "onConfirm" to GenPagesManageWechatWechatDetailJingzhunqunfaHandleSearchRef(_ctx)), null, 40, _uA("modelValue", "onInput", "onConfirm")),
                    _cE("image", _uM("src" to "/static/icons/search.png", "class" to "icon", "onClick" to GenPagesManageWechatWechatDetailJingzhunqunfaSearchTasksRef(_ctx)), null, 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "tabVue"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_uA("全部", "待开始", "进行中", "已暂停", "已完成"), fun(name, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab", _uM("active" to numberEquals(_ctx.current, index)))), "onClick" to fun(){
                            ChangeTabRef(_ctx)(index)
                        }), _tD(name), 11, _uA("onClick"))
                    }), 128)
                )),
                _cE("scroll-view", _uM("class" to "scrollVue", "scroll-y" to "true", "bounces" to "false", "scroll-top" to _ctx.scrollTop, "onScrolltolower" to GenPagesManageWechatWechatDetailJingzhunqunfaLoadMoreRef(_ctx)), _uA(
                    if (_ctx.taskList.length < 1) {
                        _cE("text", _uM("key" to 0, "class" to "empty"), "暂无任务")
                    } else {
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.taskList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to item.id, "class" to "item"), _uA(
                                _cE("view", _uM("class" to "itemHead"), _uA(
                                    _cE("text", _uM("class" to "itemName"), _tD(item.taskTitle), 1),
                                    _cE("text", _uM("class" to "state"), _tD(when (item.taskStatus.toInt()) {
                                        1 -> "待开始"
                                        2 -> "进行中"
                                        3 -> "已暂停"
                                        4 -> "已完成"
                                        else -> ""
                                    }), 1),
                                    _cE("image", _uM("class" to "delete", "src" to "/static/icons/delete.png", "onClick" to DeleteRowAction(_ctx, item)), null, 8, _uA("onClick"))
                                )),
                                _cE("text", _uM("class" to "cDate"), "更新时间：" + _tD(FormatTimeRef(_ctx)(item.updateTime)), 1),
                                _cE("text", _uM("class" to "cDate"), "微信：" + _tD(item.wechat?.nickname ?: "未添加"), 1),
                                _cE("text", _uM("class" to "cDate"), "好友 " + _tD(item.friends.split(",").filter(fun(s: String): Boolean {
                                    return s != ""
                                }).length) + " 个，群聊 " + _tD(item.groupChats.split(",").filter(fun(s: String): Boolean {
                                    return s != ""
                                }).length) + " 个", 1),
                                _cE("view", _uM("class" to "buttons"), _uA(
                                    _cE("text", _uM("class" to "lii", "onClick" to FriendSelectRowAction(_ctx, item)), "选择好友", 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "lii", "onClick" to SelectGroupRowAction(_ctx, item)), "选择群组", 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "lii", "onClick" to AddWeixinRowAction(_ctx, item)), "添加微信", 8, _uA("onClick"))
                                )),
                                _cE("view", _uM("class" to "buttons"), _uA(
                                    _cE("text", _uM("class" to "lii", "onClick" to ModifyRowAction(_ctx, item)), "修改", 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "lii", "onClick" to CopyRowAction(_ctx, item)), "复制", 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "lii", "onClick" to StartRowAction(_ctx, item)), _tD(GenPagesManageWechatWechatDetailJingzhunqunfaGetButtonTextRef(_ctx)(item.taskStatus)), 9, _uA("onClick"))
                                ))
                            ))
                        }), 128)
                    }
                ), 40, _uA("scroll-top", "onScrolltolower"))
            )),
            if (_ctx.show) {
                _cE("view", _uM("key" to 0, "class" to "popup"), _uA(
                    _cE("view", _uM("class" to "itemHead"), _uA(
                        _cE("text", _uM("class" to "itemName"), "选择微信"),
                        _cE("text", _uM("class" to "close", "onClick" to ClosePopupAction(_ctx)), "关闭", 8, _uA("onClick"))
                    )),
                    _cE("scroll-view", _uM("class" to "popupList", "scroll-y" to "true", "onScrolltolower" to GenPagesManageWechatWechatDetailJingzhunqunfaLoadMoreDataRef(_ctx)), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.wechatList, KnowledgeItemRenderer(_ctx)), 128)
                    ), 40, _uA("onScrolltolower"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showStart) {
                _ctx.renderDialog("确定开启任务「" + _ctx.dialogTitle + "」吗？", CancelStartRef(_ctx), GenPagesManageWechatWechatDetailJingzhunqunfaHandleStartRef(_ctx))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showPause) {
                _ctx.renderDialog("确定暂停任务「" + _ctx.dialogTitle + "」吗？", CancelPauseRef(_ctx), GenPagesManageWechatWechatDetailJingzhunqunfaHandlePauseRef(_ctx))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showDelete) {
                _ctx.renderDialog("确定删除任务「" + _ctx.dialogTitle + "」吗？", GenPagesManageWechatWechatDetailJingzhunqunfaCancelLocationPermissionRef(_ctx), GenPagesManageWechatWechatDetailJingzhunqunfaHandleLocationPermissionRef(_ctx))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    /** A confirm dialog: the question, 取消 and 确定. */
    open fun renderDialog(question: String, onCancel: () -> Unit, onConfirm: () -> Unit): Any {
        return _cE("view", _uM("key" to 1, "class" to "dialog"), _uA(
            _cE("text", _uM("class" to "itemName"), _tD(question), 1),
            _cE("view", _uM("class" to "buttons"), _uA(
                _cE("text", _uM("class" to "lii", "onClick" to onCancel), "取消", 8, _uA("onClick")),
                _cE("text", _uM("class" to "lii", "onClick" to onConfirm), "确定", 8, _uA("onClick"))
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("taskList" to _uA<ListItem>(), "taskPageNo" to 1, "taskPageSize" to 10, "hasMoreTaskData" to true, "current" to 0, "scrollTop" to 0, "show" to false, "massId" to 0, "shanchuid" to 0, "searchText" to "", "isSearching" to false, "wechatList" to _uA<KnowledgeItem1>(), "showStart" to false, "showPause" to false, "showDelete" to false, "dialogTitle" to "")
    }
    open var taskList: UTSArray<ListItem> by `$data`
    open var taskPageNo: Number by `$data`
    open var taskPageSize: Number by `$data`
    open var hasMoreTaskData: Boolean by `$data`
    /** The status tab: 0 all, 1 待开始, 2 进行中, 3 已暂停, 4 已完成. */
    open var current: Number by `$data`
    open var scrollTop: Number by `$data`
    /** The account popup is open. */
    open var show: Boolean by `$data`
    /** The task being bound, started or paused. */
    open var massId: Number by `$data`
    /** The task waiting for the delete confirm. */
    open var shanchuid: Number by `$data`
    open var searchText: String by `$data`
    open var isSearching: Boolean by `$data`
    /** The accounts of the popup. */
    open var wechatList: UTSArray<KnowledgeItem1> by `$data`
    open var showStart: Boolean by `$data`
    open var showPause: Boolean by `$data`
    open var showDelete: Boolean by `$data`
    /** The title of the task the open dialog asks about. */
    open var dialogTitle: String by `$data`
    open var obtainAccurateGroupSendingTasks = ::gen_obtainAccurateGroupSendingTasks_fn
    open fun gen_obtainAccurateGroupSendingTasks_fn(status: Number) {
        selectPageMassTask(status, this.taskPageSize, this.taskPageNo).then(gen_obtainAccurateGroupSendingTasks_fn_ObtainTasksSuccess(status, this)).catch(gen_obtainAccurateGroupSendingTasks_fn_ObtainTasksFailure)
    }
    open var changeTab = ::gen_changeTab_fn
    open fun gen_changeTab_fn(tab: Number) {
        this.current = tab
        this.taskPageNo = 1
        this.hasMoreTaskData = true
        uni_showLoading(ShowLoadingOptions(title = "加载中"))
        if (this.isSearching) {
            this.searchTasks()
        } else {
            this.obtainAccurateGroupSendingTasks(tab)
        }
        setTimeout(gen_changeTab_fn_ChangeTabHideLoading, 300)
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (!this.hasMoreTaskData) {
            return
        }
        this.taskPageNo = this.taskPageNo + 1
        if (this.isSearching) {
            this.searchTasks()
        } else {
            this.obtainAccurateGroupSendingTasks(this.current)
        }
    }
    open var handleSearch = ::gen_handleSearch_fn
    open fun gen_handleSearch_fn() {
        this.taskPageNo = 1
        this.hasMoreTaskData = true
        if (this.searchText.trim() == "") {
            this.isSearching = false
            this.obtainAccurateGroupSendingTasks(this.current)
            return
        }
        this.isSearching = true
        this.searchTasks()
    }
    open var searchTasks = ::gen_searchTasks_fn
    open fun gen_searchTasks_fn() {
        if (this.searchText.trim() == "") {
            this.handleSearch()
            return
        }
        this.isSearching = true
        searchPageMassTask(this.current, this.searchText.trim(), this.taskPageSize, this.taskPageNo).then(fun(res: Any) {
            val raw = (res as UTSJSONObject).resolveKeyPath("data.list")
            var list: UTSArray<ListItem>? = null
            if (raw is UTSArray<*>) {
                if (raw.find(SearchTasksNotListItem) == null) {
                    list = raw as UTSArray<ListItem>
                } else if (raw.find(SearchTasksNotJsonObject) == null) {
                    list = JSON.cacheParseGson.fromJson<UTSArray<ListItem>>(JSON.stringify(raw), SearchTasksListItemArrayType().type)
                }
            }
            if (list == null) {
                return
            }
            this.taskList = if (numberEquals(this.taskPageNo, 1)) list else this.taskList.concat(list)
            this.hasMoreTaskData = list.length >= this.taskPageSize
        }).catch(SearchTasksError)
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(time: Number): String {
        if (numberEquals(time, 0)) {
            return ""
        }
        val d = Date(time)
        return d.getFullYear().toString(10) + "-" + pad((d.getMonth() + 1).toString(10)) + "-" + pad(d.getDate().toString(10)) + " " + pad(d.getHours().toString(10)) + ":" + pad(d.getMinutes().toString(10))
    }
    open var getButtonText = ::gen_getButtonText_fn
    open fun gen_getButtonText_fn(status: Number): String {
        if (numberEquals(status, 2)) {
            return "暂停"
        }
        if (numberEquals(status, 4)) {
            return "已完成"
        }
        return "开启"
    }
    open var kaiQiRenWu = ::gen_kaiQiRenWu_fn
    open fun gen_kaiQiRenWu_fn(id: Number, taskStatus: Number, title: String) {
        if (this.taskList.findIndex(gen_kaiQiRenWu_fn_TaskIndexMatcher(id)) < 0) {
            return
        }
        this.massId = id
        this.dialogTitle = title
        if (numberEquals(taskStatus, 2)) {
            this.showPause = true
        } else {
            this.showStart = true
        }
    }
    open var handleStart = ::gen_handleStart_fn
    open fun gen_handleStart_fn() {
        this.showStart = false
        val id = this.massId
        createMass(id).then(fun(res: Any) {
            val body = res as UTSJSONObject
            if (!numberEquals(body.getNumber("code"), 0)) {
                uni_showToast(ShowToastOptions(title = body.getString("msg") ?: "开启失败", icon = "none"))
                return
            }
            this.setTaskStatus(id, body.getNumber("data.taskStatus") ?: 2)
            uni_showToast(ShowToastOptions(title = "任务已开启", icon = "none"))
        }).catch(fun(err: Any) {
            console.error("开启任务失败", err)
            uni_showToast(ShowToastOptions(title = "开启失败", icon = "none"))
        })
    }
    open var cancelStart = ::gen_cancelStart_fn
    open fun gen_cancelStart_fn() {
        this.showStart = false
    }
    open var handlePause = ::gen_handlePause_fn
    open fun gen_handlePause_fn() {
        this.showPause = false
        val id = this.massId
        suspendedTask(id).then(fun(res: Any) {
            val body = res as UTSJSONObject
            if (!numberEquals(body.getNumber("code"), 0)) {
                uni_showToast(ShowToastOptions(title = body.getString("msg") ?: "暂停失败", icon = "none"))
                return
            }
            this.setTaskStatus(id, body.getNumber("data.taskStatus") ?: 3)
            uni_showToast(ShowToastOptions(title = "任务已暂停", icon = "none"))
        }).catch(fun(err: Any) {
            console.error("暂停任务失败", err)
            uni_showToast(ShowToastOptions(title = "暂停失败", icon = "none"))
        })
    }
    open var cancelPause = ::gen_cancelPause_fn
    open fun gen_cancelPause_fn() {
        this.showPause = false
    }
    /** Puts the status the server answered on the row of task id. */
    open fun setTaskStatus(id: Number, status: Number) {
        val index = this.taskList.findIndex(gen_kaiQiRenWu_fn_TaskIndexMatcher(id))
        if (index >= 0) {
            this.taskList[index].taskStatus = status
        }
    }
    open var shanChu = ::gen_shanChu_fn
    open fun gen_shanChu_fn(id: Number, title: String) {
        this.shanchuid = id
        this.dialogTitle = title
        this.showDelete = true
    }
    open var handleLocationPermission = ::gen_handleLocationPermission_fn
    open fun gen_handleLocationPermission_fn() {
        this.showDelete = false
        deleteMassTask(this.shanchuid).then(fun(res: Any) {
            val body = res as UTSJSONObject
            if (!numberEquals(body.getNumber("code"), 0)) {
                gen_handleLocationPermission_fn_DeleteFailure(body.getString("msg"))
                return
            }
            this.taskList = this.taskList.filter(gen_handleLocationPermission_fn_NotShanchuMatcher(this))
            uni_showToast(ShowToastOptions(title = "删除成功", icon = "none"))
        }).catch(gen_handleLocationPermission_fn_DeleteFailure)
    }
    open var cancelLocationPermission = ::gen_cancelLocationPermission_fn
    open fun gen_cancelLocationPermission_fn() {
        this.showDelete = false
    }
    open var copyTasks = ::gen_copyTasks_fn
    open fun gen_copyTasks_fn(id: Number) {
        getMassById(id).then(fun(res: Any) {
            val task = (res as UTSJSONObject).getJSON("data")
            if (task == null) {
                gen_copyTasks_fn_FetchTasksFailure(res.getString("msg"))
                return
            }
            createMassTask(AppcreateMassTask(content = task.getString("content") ?: "", image = task.getString("image") ?: "", video = task.getString("video") ?: "", link = task.getString("link") ?: "", videoDuration = task.getNumber("videoDuration") ?: 0, thumbUrl = task.getString("thumbUrl") ?: "", massInterval = task.getNumber("massInterval") ?: 0, taskTitle = task.getString("taskTitle") ?: "")).then(gen_copyTasks_fn_CopyTasksSuccess(this)).catch(gen_copyTasks_fn_CopyTasksFailure)
        }).catch(gen_copyTasks_fn_FetchTasksFailure)
    }
    open var toCreate = ::gen_toCreate_fn
    open fun gen_toCreate_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/createTask"))
    }
    open var modifyTasks = ::gen_modifyTasks_fn
    open fun gen_modifyTasks_fn(id: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/createTask?id=" + id.toString(10)))
    }
    open var friendSelection = ::gen_friendSelection_fn
    open fun gen_friendSelection_fn(id: Number) {
        val task = this.taskList.find(gen_friendSelection_fn_CurrentTaskMatcher(id)) ?: return
        uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/selectFriends?id=" + id.toString(10) + "&storedFriends=" + task.friends))
    }
    open var selectGroup = ::gen_selectGroup_fn
    open fun gen_selectGroup_fn(id: Number) {
        val task = this.taskList.find(SelectGroupCurrentTask(id)) ?: return
        uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/selectGroup?id=" + id.toString(10) + "&storedGroups=" + task.groupChats))
    }
    open var tianjiaweixin = ::gen_tianjiaweixin_fn
    open fun gen_tianjiaweixin_fn(id: Number) {
        this.massId = id
        this.show = true
        this.selectKnowledge()
    }
    open var selectKnowledge = ::gen_selectKnowledge_fn
    open fun gen_selectKnowledge_fn() {
        getWeChatList().then(fun(res: Any) {
            val raw = (res as UTSJSONObject).resolveKeyPath("data")
            if (raw is UTSArray<*>) {
                if (raw.find(SelectKnowledgeNotKnowledgeItem1) == null) {
                    this.wechatList = raw as UTSArray<KnowledgeItem1>
                } else if (raw.find(SelectKnowledgeNotJsonObject) == null) {
                    this.wechatList = JSON.cacheParseGson.fromJson<UTSArray<KnowledgeItem1>>(JSON.stringify(raw), SelectKnowledgeKnowledgeItemArrayType().type)
                }
            }
        }).catch(SelectKnowledgeError)
    }
    open var loadMoreData = ::gen_loadMoreData_fn
    open fun gen_loadMoreData_fn() {
        // The account list comes whole (not paged): only a list that did not load is asked for again.
        if (this.wechatList.length < 1) {
            this.selectKnowledge()
        }
    }
    open var openArrowPopup = ::gen_openArrowPopup_fn
    open fun gen_openArrowPopup_fn(appId: String) {
        val account = this.wechatList.find(fun(item: KnowledgeItem1): Boolean {
            return item.appId == appId
        }) ?: return
        val massId = this.massId
        selectByWxId(account.wxid, appId).then(fun(res: Any) {
            val raw = (res as UTSJSONObject).resolveKeyPath("data")
            var details: UTSArray<DetailItem1>? = null
            if (raw is UTSArray<*>) {
                if (raw.find(OpenArrowPopupNotDetailItem1) == null) {
                    details = raw as UTSArray<DetailItem1>
                } else if (raw.find(OpenArrowPopupNotJsonObject) == null) {
                    details = JSON.cacheParseGson.fromJson<UTSArray<DetailItem1>>(JSON.stringify(raw), OpenArrowPopupDetailItemArrayType().type)
                }
            }
            if (details == null || details.length < 1) {
                OpenArrowPopupLoadError(res.getString("msg"))
                return
            }
            val detail = details[0]
            massaddWeChat(account.id, massId).then(fun(bound: Any) {
                if (!numberEquals((bound as UTSJSONObject).getNumber("code"), 0)) {
                    OpenArrowPopupBindError(bound.getString("msg"))
                    return
                }
                OpenArrowPopupBindSuccess(this, WechatInfo(detail.bigHeadImgUrl, detail.nickName))(bound)
            }).catch(OpenArrowPopupBindError)
        }).catch(OpenArrowPopupLoadError)
    }
    /** The title a task got on createTask (storage updatedTask), put on its row. */
    open var obtainData = ::gen_obtainData_fn
    open fun gen_obtainData_fn() {
        val updated = this.readStored("updatedTask") ?: return
        val index = this.taskList.findIndex(gen_obtainData_fn_UpdatedIndexMatcher(updated.getNumber("id") ?: 0))
        if (index >= 0) {
            this.taskList[index].taskTitle = updated.getString("taskTitle") ?: this.taskList[index].taskTitle
        }
    }
    /** The friends and groups chosen on selectFriends / selectGroup (storage updatedFriends / updatedGroups), put on their rows. */
    open var updateFriends = ::gen_updateFriends_fn
    open fun gen_updateFriends_fn() {
        val friends = this.readStored("updatedFriends")
        if (friends != null) {
            val index = this.taskList.findIndex(UpdateFriendsIndexMatcher1(friends.getNumber("id") ?: 0))
            if (index >= 0) {
                this.taskList[index].friends = friends.getString("friends") ?: ""
            }
        }
        val groups = this.readStored("updatedGroups")
        if (groups != null) {
            val index = this.taskList.findIndex(UpdateFriendsIndexMatcher2(groups.getNumber("id") ?: 0))
            if (index >= 0) {
                this.taskList[index].groupChats = groups.getString("groupChats") ?: ""
            }
        }
    }
    /** Reads and removes the JSON object a child page left under key; null when there is none. */
    open fun readStored(key: String): UTSJSONObject? {
        val stored = uni_getStorageSync(key)
        if (stored == null || stored == "") {
            return null
        }
        uni_removeStorageSync(key)
        return (if (stored is String) JSON.parse(stored) else stored) as? UTSJSONObject
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff", "fontWeight" to "bold")), "add" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#F5F7FF")), "searchVue" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "search" to _pS(_uM("flex" to 1, "height" to "80rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#f5f5f5", "fontSize" to "28rpx")), "icon" to _pS(_uM("width" to "38rpx", "height" to "38rpx", "marginLeft" to "20rpx")), "tabVue" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "tab" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "26rpx", "color" to "#4B5563", "backgroundColor" to "#F3F4F6")), "active" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#167DFF")), "scrollVue" to _pS(_uM("flex" to 1, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "empty" to _pS(_uM("marginTop" to "100rpx", "textAlign" to "center", "color" to "#999999", "fontSize" to "28rpx")), "item" to _pS(_uM("marginTop" to "30rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "itemHead" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "itemName" to _pS(_uM("flex" to 1, "color" to "#333333", "fontWeight" to "bold", "fontSize" to "28rpx")), "state" to _pS(_uM("marginRight" to "20rpx", "color" to "#167DFF", "fontSize" to "26rpx")), "delete" to _pS(_uM("width" to "30rpx", "height" to "35rpx")), "close" to _pS(_uM("color" to "#999999", "fontSize" to "28rpx")), "cDate" to _pS(_uM("marginTop" to "16rpx", "color" to "#666666", "fontSize" to "26rpx")), "buttons" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "20rpx")), "lii" to _pS(_uM("width" to "190rpx", "height" to "60rpx", "lineHeight" to "60rpx", "textAlign" to "center", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "color" to "#167DFF", "fontSize" to "28rpx", "backgroundColor" to "#F5F7FF")), "popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "height" to "60%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "backgroundColor" to "#ffffff")), "popupList" to _pS(_uM("flex" to 1, "marginTop" to "20rpx")), "uni-media-list" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "avatar-img" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "avatar-info" to _pS(_uM("flex" to 1, "marginLeft" to "20rpx")), "name-text" to _pS(_uM("color" to "#333333", "fontSize" to "28rpx")), "username-text" to _pS(_uM("color" to "#999999", "fontSize" to "24rpx")), "arrow-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "dialog" to _pS(_uM("position" to "fixed", "left" to "60rpx", "right" to "60rpx", "top" to "40%", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
