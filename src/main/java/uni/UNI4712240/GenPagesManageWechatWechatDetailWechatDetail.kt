package uni.UNI4712240

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/**
 * One WeChat account (pages/manageWechat/wechatDetail/wechatDetail?id=<account id>): its friends and group chats
 * with the last message, time and unread count, kept current by the socket's privateChat / GroupChat events.
 */
open class GenPagesManageWechatWechatDetailWechatDetail : Page {
    /** The socket listener, kept so that it can be taken off again. */
    private val socketListener = HandleSocketMessageRef(this)
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            this.wechatId = parseInt(options.getString("id") ?: "0")
            GetWechatByIdRef(this)().then(GenPagesManageWechatWechatDetailWechatDetailLoadWechatHandler(this)).catch(fun(err: Any){
                console.error("获取微信信息失败:", err)
            })
            uni_on("privateChat", socketListener)
            uni_on("GroupChat", socketListener)
        }, __ins)
        onUnload(fun() {
            uni_off("privateChat", socketListener)
            uni_off("GroupChat", socketListener)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("text", null, "微信详情"))
            }), "_" to 1), 8, _uA("style")),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "weChatCard", "onClick" to fun(){
                    TiaozhuandaoshezhiRef(_ctx)(_ctx.wechat.id, _ctx.wechat.nickName, _ctx.wechat.bigHeadImgUrl, _ctx.wechat.isOnline)
                }), _uA(
                    _cE("image", _uM("class" to "avatar", "src" to _ctx.wechat.bigHeadImgUrl), null, 8, _uA("src")),
                    _cE("view", _uM("class" to "card-info"), _uA(
                        _cE("text", _uM("class" to "name"), _tD(_ctx.wechat.nickName), 1),
                        _cE("text", _uM("class" to "sub"), "微信号：" + _tD(_ctx.wechat.wxid), 1),
                        _cE("text", _uM("class" to "sub"), if (numberEquals(_ctx.wechat.isOnline, 1)) "在线" else "离线", 1)
                    )),
                    _cE("text", _uM("class" to "sub"), "账号设置")
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "input-wrapper"), _uA(
                    _cE("image", _uM("onClick" to QueryRef(_ctx), "class" to "search-icon", "src" to "/static/hunt.png"), null, 8, _uA("onClick")),
                    _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.search, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.search = `$event`.detail.value
                    }, "placeholder" to "搜索好友或群聊", "onConfirm" to QueryRef(_ctx)), null, 40, _uA("modelValue", "onInput", "onConfirm"))
                )),
                _cE("view", _uM("class" to "tab-bar"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.th_item, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab-item", _uM("active" to numberEquals(_ctx.currentTabIndex, index)))), "onClick" to GenPagesManageWechatWechatDetailWechatDetailRenderClickAction(_ctx, index)), _tD(item), 11, _uA("onClick"))
                    }), 128),
                    _cE("text", _uM("class" to "tab-more", "onClick" to TogglePromptRef(_ctx)), "···", 8, _uA("onClick"))
                )),
                if (_ctx.showPrompt) {
                    _cE("view", _uM("key" to 0, "class" to "prompt"), _uA(
                        _cE("text", _uM("class" to "prompt-item", "onClick" to YiduanniuRef(_ctx)), "全部已读", 8, _uA("onClick")),
                        _cE("text", _uM("class" to "prompt-item", "onClick" to ZhanshiweiduannniuRef(_ctx)), if (_ctx.onlyUnread) "显示全部" else "只看未读", 9, _uA("onClick"))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "bounces" to "false", "onScrolltolower" to GenPagesManageWechatWechatDetailWechatDetailLoadMoreRef(_ctx)), _uA(
                    if (numberEquals(_ctx.currentTabIndex, 0)) {
                        if (_ctx.friendList.length > 0) {
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.friendList, fun(item, index, __index, _cached): Any {
                                return if (_ctx.onlyUnread && !((item.messageNum ?: 0) > 0)) {
                                    _cC("v-if", true)
                                } else {
                                    _ctx.renderRow(item.bigHeadImgUrl, if (isTrue(item.remark)) item.remark else item.nickName, item.lastNews, item.time, item.messageNum, index, GenPagesManageWechatWechatDetailWechatDetailRenderPrivateChatAction(_ctx, item, index))
                                }
                            }), 128)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "empty"), "暂无好友")
                        }
                    } else {
                        if (_ctx.crowdList.length > 0) {
                            _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(_ctx.crowdList, fun(item, index, __index, _cached): Any {
                                return if (_ctx.onlyUnread && !((item.messageNum ?: 0) > 0)) {
                                    _cC("v-if", true)
                                } else {
                                    _ctx.renderRow(item.smallHeadImgUrl ?: item.bigHeadImgUrl, if (isTrue(item.remark)) item.remark else item.nickName, item.lastNews, item.time, item.messageNum, index, GenPagesManageWechatWechatDetailWechatDetailRenderGroupChatAction(_ctx, item, index))
                                }
                            }), 128)
                        } else {
                            _cE("text", _uM("key" to 3, "class" to "empty"), "暂无群聊")
                        }
                    }
                ), 40, _uA("onScrolltolower"))
            ))
        ), 64)
    }
    /** One chat row (friend or group): avatar, name, last message, time and unread badge; a tap opens the chat. */
    open fun renderRow(avatar: String?, name: String?, lastNews: String?, time: Number?, messageNum: Number?, index: Number, onClick: () -> Unit): Any {
        return _cE("view", _uM("key" to index, "class" to "row", "onClick" to onClick), _uA(
            _cE("image", _uM("class" to "avatar", "src" to (avatar ?: "/static/MoRenImg.webp")), null, 8, _uA("src")),
            _cE("view", _uM("class" to "card-info"), _uA(
                _cE("text", _uM("class" to "name"), _tD(name), 1),
                _cE("text", _uM("class" to "sub"), _tD(GenPagesManageWechatWechatDetailWechatDetailFormatMessageRef(this)(lastNews ?: "")), 1)
            )),
            _cE("view", _uM("class" to "row-end"), _uA(
                _cE("text", _uM("class" to "sub"), _tD(GenPagesManageWechatWechatDetailWechatDetailFormatTimeRef(this)(time)), 1),
                if ((messageNum ?: 0) > 0) {
                    _cE("text", _uM("key" to 0, "class" to "badge"), _tD(messageNum), 1)
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 8, _uA("onClick"))
    }
    override fun data(): Map<String, Any?> {
        return _uM("wechat" to WechatDO1(id = 0, wxid = "", appId = "", bigHeadImgUrl = "", nickName = "", alias = "", isOnline = 0), "wechatId" to 0, "th_item" to _uA("好友", "群聊"), "currentTabIndex" to 0, "friendList" to _uA<WxItem1>(), "crowdList" to _uA<crowdItem>(), "search" to "", "isSearching" to false, "pageNo" to 1, "pageSize" to 10, "hasMore" to true, "loading" to false, "showPrompt" to false, "onlyUnread" to false)
    }
    open var wechat: WechatDO1 by `$data`
    open var wechatId: Number by `$data`
    open var th_item: UTSArray<String> by `$data`
    open var currentTabIndex: Number by `$data`
    open var friendList: UTSArray<WxItem1> by `$data`
    open var crowdList: UTSArray<crowdItem> by `$data`
    open var search: String by `$data`
    open var isSearching: Boolean by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var showPrompt: Boolean by `$data`
    open var onlyUnread: Boolean by `$data`
    open var getWechatById = ::gen_getWechatById_fn
    open fun gen_getWechatById_fn(): UTSPromise<UTSJSONObject> {
        return UTSPromise<UTSJSONObject>(fun(resolve, reject) {
            getWeChatList().then(fun(res: Any) {
                val list = (res as UTSJSONObject).getArray("data") ?: _uA<Any?>()
                val found = list.find(fun(item: Any?): Boolean {
                    return item is UTSJSONObject && numberEquals(item.getNumber("id") ?: 0, this.wechatId)
                })
                if (found != null) {
                    resolve(found as UTSJSONObject)
                } else {
                    reject("未找到该微信账号")
                }
            }).catch(fun(err: Any) {
                reject(err)
            })
        })
    }
    open var clickTH = ::gen_clickTH_fn
    open fun gen_clickTH_fn(index: Number) {
        if (numberEquals(this.currentTabIndex, index)) {
            return
        }
        this.currentTabIndex = index
        QueryRef(this)()
    }
    open var query = ::gen_query_fn
    open fun gen_query_fn() {
        this.pageNo = 1
        this.hasMore = true
        this.isSearching = this.search.trim() != ""
        if (numberEquals(this.currentTabIndex, 0)) {
            if (this.isSearching) SearchFriendDataRef(this)() else GetFriendDataRef(this)()
        } else {
            if (this.isSearching) SearchGroupDataRef(this)() else GetCrowdDataRef(this)()
        }
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.loading || !this.hasMore) {
            return
        }
        this.pageNo = this.pageNo + 1
        if (numberEquals(this.currentTabIndex, 0)) {
            if (this.isSearching) this.searchFriendData() else this.getFriendData()
        } else {
            if (this.isSearching) this.searchGroupData() else this.getCrowdData()
        }
    }
    /** Puts one page of friends into the list (page 1 replaces it; later pages add the rows not yet shown). */
    open fun takeFriends(res: Any, notWxItem: (Any?) -> Boolean, notJsonObject: (Any?) -> Boolean, type: java.lang.reflect.Type) {
        val raw = (res as UTSJSONObject).getArray("data.list")
        val list: UTSArray<WxItem1> = if (raw == null) {
            _uA()
        } else if (raw.find(notWxItem) == null) {
            raw as UTSArray<WxItem1>
        } else if (raw.find(notJsonObject) == null) {
            JSON.cacheParseGson.fromJson<UTSArray<WxItem1>>(JSON.stringify(raw), type)
        } else {
            _uA()
        }
        if (numberEquals(this.pageNo, 1)) {
            this.friendList = list
        } else {
            this.friendList = this.friendList.concat(list.filter(fun(item: WxItem1): Boolean {
                return this.friendList.findIndex(GenPagesManageWechatWechatDetailWechatDetailWxItemMatcher(item)) == -1
            }))
        }
        this.hasMore = list.length >= this.pageSize
    }
    /** Puts one page of group chats into the list, as takeFriends does for friends. */
    open fun takeCrowds(res: Any, notCrowdItem: (Any?) -> Boolean, notJsonObject: (Any?) -> Boolean, type: java.lang.reflect.Type) {
        val raw = (res as UTSJSONObject).getArray("data.list")
        val list: UTSArray<crowdItem> = if (raw == null) {
            _uA()
        } else if (raw.find(notCrowdItem) == null) {
            raw as UTSArray<crowdItem>
        } else if (raw.find(notJsonObject) == null) {
            JSON.cacheParseGson.fromJson<UTSArray<crowdItem>>(JSON.stringify(raw), type)
        } else {
            _uA()
        }
        if (numberEquals(this.pageNo, 1)) {
            this.crowdList = list
        } else {
            this.crowdList = this.crowdList.concat(list.filter(fun(item: crowdItem): Boolean {
                return this.crowdList.findIndex(GenPagesManageWechatWechatDetailWechatDetailCrowdItemMatcher(item)) == -1
            }))
        }
        this.hasMore = list.length >= this.pageSize
    }
    open var getFriendData = ::gen_getFriendData_fn
    open fun gen_getFriendData_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        GetFriendListCall(this.wechat.id, this.pageNo, this.pageSize).then(fun(res: Any) {
            this.takeFriends(res, GenPagesManageWechatWechatDetailWechatDetailNotWxItemFilter, GenPagesManageWechatWechatDetailWechatDetailNotUtsJsonObjectWxFilter, GenPagesManageWechatWechatDetailWechatDetailWxItemArrayTypeToken().type)
        }).catch(GenPagesManageWechatWechatDetailWechatDetailFriendDataErrorLogger).finally(fun() {
            this.loading = false
        })
    }
    open var searchFriendData = ::gen_searchFriendData_fn
    open fun gen_searchFriendData_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        huntFriend(this.wechat.id, this.search.trim(), this.pageNo, this.pageSize).then(fun(res: Any) {
            this.takeFriends(res, FriendNotWxItem1Predicate, FriendNotUTSJSONObjectPredicate, FriendWxItem1ArrayToken().type)
        }).catch(GenPagesManageWechatWechatDetailWechatDetailFriendDataErrorLogger).finally(fun() {
            this.loading = false
        })
    }
    open var getCrowdData = ::gen_getCrowdData_fn
    open fun gen_getCrowdData_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        getGroupChats(this.wechat.id, this.pageNo, this.pageSize).then(fun(res: Any) {
            this.takeCrowds(res, GenPagesManageWechatWechatDetailWechatDetailNotCrowdItemFilter, GenPagesManageWechatWechatDetailWechatDetailNotUtsJsonObjectCrowdFilter, GenPagesManageWechatWechatDetailWechatDetailCrowdItemArrayTypeToken().type)
        }).catch(GenPagesManageWechatWechatDetailWechatDetailCrowdDataErrorLogger).finally(fun() {
            this.loading = false
        })
    }
    open var searchGroupData = ::gen_searchGroupData_fn
    open fun gen_searchGroupData_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        huntGroupChat(this.wechat.id, this.search.trim(), this.pageNo, this.pageSize).then(fun(res: Any) {
            this.takeCrowds(res, GroupNotCrowdItemPredicate, GroupNotUTSJSONObjectPredicate, GroupCrowdItemArrayToken().type)
        }).catch(GenPagesManageWechatWechatDetailWechatDetailCrowdDataErrorLogger).finally(fun() {
            this.loading = false
        })
    }
    open var formatMessage = ::gen_formatMessage_fn
    open fun gen_formatMessage_fn(message: String): String {
        if (!message.startsWith("http")) {
            return message
        }
        val path = message.split("?")[0].toLowerCase()
        return if (UTSRegExp("\\.(jpg|jpeg|png|gif|webp|bmp)$", "").test(path)) {
            "[图片]"
        } else if (UTSRegExp("\\.(mp4|mov|avi|webm)$", "").test(path)) {
            "[视频]"
        } else {
            "[文件]"
        }
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(time: Number?): String {
        if (time == null || numberEquals(time, 0)) {
            return ""
        }
        val date = Date(time)
        val now = Date()
        if (numberEquals(date.getFullYear(), now.getFullYear()) && numberEquals(date.getMonth(), now.getMonth()) && numberEquals(date.getDate(), now.getDate())) {
            return date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0")
        }
        return (date.getMonth() + 1).toString(10).padStart(2, "0") + "-" + date.getDate().toString(10).padStart(2, "0")
    }
    open var clearUnreadCount = ::gen_clearUnreadCount_fn
    open fun gen_clearUnreadCount_fn(index: Number) {
        if (numberEquals(this.currentTabIndex, 0)) {
            if (index < this.friendList.length) {
                this.friendList[index].messageNum = 0
            }
        } else if (index < this.crowdList.length) {
            this.crowdList[index].messageNum = 0
        }
    }
    /**
     * A message record from the socket (the chat-history record as JSON): moves the chat it belongs to to the top,
     * with the message as its last one; a message that this account received adds one to the unread count.
     */
    open var handleSocketMessage = ::gen_handleSocketMessage_fn
    open fun gen_handleSocketMessage_fn(message: String) {
        val msg = JSON.parseObject(message) ?: return
        val senderWxid = msg.getString("senderWxid") ?: ""
        val recipientWxid = msg.getString("recipientWxid") ?: ""
        val groupWxid = msg.getString("groupWxid")
        val content = msg.getString("content") ?: ""
        val time = msg.getNumber("createTime") ?: Date.now()
        val received = senderWxid != this.wechat.wxid
        if (groupWxid != null) {
            val index = this.crowdList.findIndex(fun(item: crowdItem): Boolean {
                return item.userName == groupWxid
            })
            if (index == -1) {
                return
            }
            val row = this.crowdList.splice(index, 1)[0]
            row.lastNews = content
            row.time = time
            if (received) {
                row.messageNum = (row.messageNum ?: 0) + 1
            }
            this.crowdList.unshift(row)
            return
        }
        val peer = if (received) senderWxid else recipientWxid
        if (received && recipientWxid != this.wechat.wxid) {
            return
        }
        val index = this.friendList.findIndex(GenPagesManageWechatWechatDetailWechatDetailSenderIndexMatcher(peer))
        if (index == -1) {
            return
        }
        val row = this.friendList.splice(index, 1)[0]
        row.lastNews = content
        row.time = time
        if (received) {
            row.messageNum = (row.messageNum ?: 0) + 1
        }
        this.friendList.unshift(row)
    }
    open var tiaozhuanliaotian = ::gen_tiaozhuanliaotian_fn
    open fun gen_tiaozhuanliaotian_fn(wechatId: Number, userName: String?, type: String, index: Number, remark: String?) {
        val contactId: Number
        val name: String
        if (type == "群聊") {
            val row = this.crowdList[index]
            contactId = row.id ?: 0
            name = if (isTrue(remark)) remark!! else row.nickName ?: row.userName
        } else {
            val row = this.friendList[index]
            contactId = row.id
            name = if (isTrue(remark)) remark!! else row.nickName ?: row.userName
        }
        GenPagesManageWechatWechatDetailWechatDetailClearUnreadCountRef(this)(index)
        console.log("打开聊天", wechatId, userName, type)
        NavigateToChatPageRef(this)(contactId, userName ?: "", type, name)
    }
    /** Opens the chat with contact [contactId] ([userName] its wxid, [type] 私聊 or 群聊, [name] its title) of this account. */
    open var navigateToChatPage = ::gen_navigateToChatPage_fn
    open fun gen_navigateToChatPage_fn(contactId: Number, userName: String, type: String, name: String?) {
        val encode = GenPagesManageWechatWechatDetailWechatDetailEncodeParamFunction
        val url = "/pages/manageWechat/wechatDetail/liaotianyemian?id=" + this.wechat.id.toString(10) + "&wxid=" + encode(this.wechat.wxid) + "&appId=" + encode(this.wechat.appId) + "&avatar=" + encode(this.wechat.bigHeadImgUrl) + "&friendId=" + contactId.toString(10) + "&userName=" + encode(userName) + "&type=" + encode(type) + "&name=" + encode(name)
        uni_navigateTo(NavigateToOptions(url = url, fail = GenPagesManageWechatWechatDetailWechatDetailNavigateToChatFailHandler))
    }
    open var tiaozhuandaoshezhi = ::gen_tiaozhuandaoshezhi_fn
    open fun gen_tiaozhuandaoshezhi_fn(wechatId: Number, wechatName: String, wechatAvatar: String, wechatState: Number) {
        console.log("账号设置", wechatName, wechatAvatar)
        uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/setup?id=" + wechatId.toString(10) + "&wxid=" + this.wechat.wxid + "&appId=" + this.wechat.appId + "&isOnline=" + wechatState.toString(10)))
    }
    open var togglePrompt = ::gen_togglePrompt_fn
    open fun gen_togglePrompt_fn() {
        this.showPrompt = !this.showPrompt
    }
    open var yiduanniu = ::gen_yiduanniu_fn
    open fun gen_yiduanniu_fn() {
        this.showPrompt = false
        uni_showModal(ShowModalOptions(title = "提示", content = "确定将全部消息标记为已读吗？", success = fun(res) {
            _uniModalCallback(res)
            if (res.confirm) {
                this.friendList.forEach(fun(item: WxItem1) {
                    item.messageNum = 0
                })
                this.crowdList.forEach(fun(item: crowdItem) {
                    item.messageNum = 0
                })
            }
        }))
    }
    open var zhanshiweiduannniu = ::gen_zhanshiweiduannniu_fn
    open fun gen_zhanshiweiduannniu_fn() {
        this.showPrompt = false
        this.onlyUnread = !this.onlyUnread
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesManageWechatWechatDetailWechatDetailStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#ffffff", "flexDirection" to "column")), "weChatCard" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#F3F4F6")), "avatar" to _pS(_uM("width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "card-info" to _pS(_uM("flex" to 1, "marginLeft" to "20rpx")), "name" to _pS(_uM("fontSize" to "30rpx", "color" to "#111827")), "sub" to _pS(_uM("fontSize" to "24rpx", "color" to "#9CA3AF")), "input-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "72rpx", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx")), "search-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx", "position" to "absolute", "zIndex" to 99, "left" to "20rpx", "top" to "20rpx")), "search-input" to _pS(_uM("flex" to 1, "height" to "72rpx", "fontSize" to "28rpx", "paddingLeft" to "70rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#F4F3FD")), "tab-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "tab-item" to _uM("" to _uM("flex" to 1, "textAlign" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx", "fontSize" to "28rpx", "color" to "#858597"), ".active" to _uM("color" to "#167DFF")), "tab-more" to _pS(_uM("width" to "80rpx", "textAlign" to "center", "fontSize" to "32rpx", "color" to "#4B5563")), "prompt" to _pS(_uM("position" to "absolute", "right" to "30rpx", "zIndex" to 100, "backgroundColor" to "#ffffff", "boxShadow" to "0 4rpx 16rpx rgba(0,0,0,0.15)")), "prompt-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "fontSize" to "28rpx")), "list" to _pS(_uM("flex" to 1)), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6")), "row-end" to _pS(_uM("alignItems" to "flex-end")), "badge" to _pS(_uM("minWidth" to "36rpx", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "marginTop" to "8rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "backgroundColor" to "#FF4D4F", "color" to "#ffffff", "fontSize" to "22rpx", "textAlign" to "center")), "empty" to _pS(_uM("marginTop" to "160rpx", "textAlign" to "center", "color" to "#2183FF", "fontSize" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
