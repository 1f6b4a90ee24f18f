package uni.UNI4712240

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.chooseFile as uni_chooseFile
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.chooseVideo as uni_chooseVideo
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The chat with one contact of an account (pages/manageWechat/wechatDetail/liaotianyemian?id=&wxid=&appId=&avatar=
 * &friendId=&userName=&type=&name=): the history (newest at the bottom, older pages on scrolling up), sending text,
 * images, videos, files and saved materials, AI take-over for this contact, reporting it, and new messages from the
 * socket.
 */
open class GenPagesManageWechatWechatDetailLiaotianyemian : Page {
    private val privateListener: (String) -> Unit = ::gen_handleSocketMessage_fn
    private val groupListener: (String) -> Unit = ::gen_handleSocketMessageGroup_fn
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            this.wechatId = parseInt(options.getString("id") ?: "0")
            this.wxid = options.getString("wxid") ?: ""
            this.appId = options.getString("appId") ?: ""
            this.avatar = options.getString("avatar") ?: ""
            this.friendId = parseInt(options.getString("friendId") ?: "0")
            this.userName = options.getString("userName") ?: ""
            this.type = options.getString("type") ?: "私聊"
            this.name = options.getString("name") ?: this.userName
            this.userId = state.userId
            this.sendDate = SendDate(typeMessage = 1, appId = this.appId, userId = this.userId, senderWxid = this.wxid, toWxid = this.userName, content = "", ats = "", fileName = "", fileUrl = "", imgUrl = "", voiceUrl = "", voiceDuration = 0, videoUrl = "", thumbUrl = "", videoDuration = 0, state = "", nickName = "", bigHeadImgUrl = "", remark = "", friendsType = 0, groupType = if (this.type == "群聊") 1 else 0)
            GetChatHistoryRef(this)()
            this.getReplyState()
            uni_on("privateChat", privateListener)
            uni_on("GroupChat", groupListener)
        }, __ins)
        onReady(fun() {
            uni_createSelectorQuery().select(".input-bar").boundingClientRect(PageViewReplyCallback(this)).select(".chat-header").boundingClientRect(PageViewCallback(this)).exec()
        }, __ins)
        onUnload(fun() {
            uni_off("privateChat", privateListener)
            uni_off("GroupChat", groupListener)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        val isGroup = _ctx.type == "群聊"
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("text", null, _tD(_ctx.name), 1))
            }), "_" to 1), 8, _uA("style")),
            _cE("view", _uM("class" to "chat-header"), _uA(
                _cE("text", _uM("class" to "header-text"), "AI接管"),
                _cE("switch", _uM("checked" to _ctx.reply, "onChange" to fun(e: UniSwitchChangeEvent) {
                    GenPagesManageWechatWechatDetailLiaotianyemianSetUpReply(_ctx)(e.detail.value)
                }), null, 8, _uA("checked", "onChange")),
                _cE("text", _uM("class" to "header-link", "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianDaoJieGuanAction(_ctx)), "接管设置", 8, _uA("onClick")),
                _cE("text", _uM("class" to "header-link", "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianRenderJvBaoAction(_ctx)), "举报", 8, _uA("onClick"))
            )),
            _cE("scroll-view", _uM("class" to "chat-scroll", "style" to _nS(_uM("height" to (_ctx.scrollViewHeight.toString(10) + "px"))), "scroll-y" to "true", "scroll-top" to _ctx.scrolTop, "scroll-into-view" to _ctx.gunDong, "onScrolltoupper" to _ctx.loadMoreHistory), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.chatList, fun(item, index, __index, _cached): Any {
                    val self = item.senderWxid == _ctx.wxid
                    return _cE("view", _uM("key" to item.id, "id" to ("msg-" + (index + 1).toString(10)), "class" to _nC(_uA("msg-row", _uM("msg-self" to self)))), _uA(
                        _cE("image", _uM("class" to "msg-avatar", "src" to _ctx.getImage(item)), null, 8, _uA("src")),
                        _cE("view", _uM("class" to "msg-body"), _uA(
                            if (isGroup && !self) {
                                _cE("text", _uM("key" to 0, "class" to "msg-name"), _tD(item.nickName), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (item.typeOfMessage == "3") {
                                _cE("image", _uM("key" to 1, "class" to "msg-image", "src" to item.content, "mode" to "widthFix", "onClick" to if (isGroup) {
                                    if (self) GenPagesManageWechatWechatDetailLiaotianyemianRenderPreviewImage4Action(_ctx, index, item) else GenPagesManageWechatWechatDetailLiaotianyemianRenderPreviewImage3Action(_ctx, index, item)
                                } else {
                                    if (self) GenPagesManageWechatWechatDetailLiaotianyemianRenderPreviewImage2Action(_ctx, index, item) else GenPagesManageWechatWechatDetailLiaotianyemianRenderPreviewImage1Action(_ctx, index, item)
                                }), null, 8, _uA("src", "onClick"))
                            } else if (item.typeOfMessage == "5") {
                                _cE("video", _uM("key" to 2, "class" to "msg-video", "src" to item.content), null, 8, _uA("src"))
                            } else if (item.typeOfMessage == "2") {
                                _cE("text", _uM("key" to 3, "class" to "msg-text"), "[文件] " + _tD(decodeURIComponent(item.content.split("?")[0].split("/").pop() ?: "")), 1)
                            } else {
                                _cE("text", _uM("key" to 4, "class" to "msg-text"), _tD(item.content), 1)
                            }
                        ))
                    ), 10, _uA("id"))
                }), 128)
            ), 44, _uA("scroll-top", "scroll-into-view", "onScrolltoupper")),
            _cE("view", _uM("class" to "input-bar"), _uA(
                _cE("input", _uM("class" to "chat-input", "modelValue" to _ctx.inputText, "onInput" to fun(`$event`: UniInputEvent) {
                    _ctx.inputText = `$event`.detail.value
                }, "placeholder" to "请输入消息", "confirm-type" to "send", "onConfirm" to _ctx.handleEnter), null, 40, _uA("modelValue", "onInput", "onConfirm")),
                _cE("text", _uM("class" to "send-btn", "onClick" to _ctx.handleEnter), "发送", 8, _uA("onClick")),
                _cE("text", _uM("class" to "more-btn", "onClick" to _ctx.toggleMore), "+", 8, _uA("onClick"))
            )),
            if (_ctx.showMore) {
                _cE("view", _uM("key" to 0, "class" to "more-functions"), _uA(
                    _cE("text", _uM("class" to "more-item", "onClick" to fun() {
                        GenPagesManageWechatWechatDetailLiaotianyemianUpdateImage(_ctx)()
                    }), "图片", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "more-item", "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianSendVideo(_ctx)), "视频", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "more-item", "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianSendFlie(_ctx)), "文件", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "more-item", "onClick" to _ctx.openSuCai), "素材", 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showSuCai) {
                _cE("view", _uM("key" to 1, "class" to "custom-modal"), _uA(
                    _cE("view", _uM("class" to "modal-content"), _uA(
                        _cE("view", _uM("class" to "sucai-tabs"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.suCaiTabs, fun(tab, index, __index, _cached): Any {
                                return _cE("text", _uM("key" to index, "class" to _nC(_uA("sucai-tab", _uM("active" to numberEquals(_ctx.suCaiIndex, index)))), "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianRenderTabClickAction(_ctx, index)), _tD(tab), 11, _uA("onClick"))
                            }), 128)
                        )),
                        if (_ctx.suCaiList.length > 0) {
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.suCaiList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to "sucai-row", "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianRenderSendSuCaiAction(_ctx, item)), _uA(
                                    _cE("image", _uM("class" to "sucai-cover", "src" to (if (isTrue(item.coverPath)) item.coverPath else item.path)), null, 8, _uA("src")),
                                    _cE("text", _uM("class" to "sucai-name"), _tD(item.name), 1)
                                ), 8, _uA("onClick"))
                            }), 128)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "sucai-name"), "暂无素材")
                        },
                        _cE("text", _uM("class" to "cancel-btn", "onClick" to fun() {
                            _ctx.showSuCai = false
                        }), "关闭", 8, _uA("onClick"))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.jvBaoTanChuang) {
                _cE("view", _uM("key" to 2, "class" to "custom-modal"), _uA(
                    _cE("view", _uM("class" to "modal-content"), _uA(
                        _cE("text", _uM("class" to "modal-title"), "举报"),
                        _cE("radio", _uM("checked" to numberEquals(_ctx.shenFenXingBie, 1), "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianRenderSetShenFenXingBie1Action(_ctx)), "色情低俗", 8, _uA("checked", "onClick")),
                        _cE("radio", _uM("checked" to numberEquals(_ctx.shenFenXingBie, 2), "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianRenderSetShenFenXingBie2Action(_ctx)), "欺诈骗钱", 8, _uA("checked", "onClick")),
                        _cE("radio", _uM("checked" to numberEquals(_ctx.shenFenXingBie, 3), "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianRenderSetShenFenXingBie3Action(_ctx)), "骚扰辱骂", 8, _uA("checked", "onClick")),
                        _cE("radio", _uM("checked" to numberEquals(_ctx.shenFenXingBie, 4), "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianRenderSetShenFenXingBie4Action(_ctx)), "其他", 8, _uA("checked", "onClick")),
                        _cE("textarea", _uM("class" to "input-field", "modelValue" to _ctx.sfMiaoShu, "onInput" to GenPagesManageWechatWechatDetailLiaotianyemianRenderSfMiaoShuInputHandler(_ctx), "placeholder" to "请描述举报原因"), null, 40, _uA("modelValue", "onInput")),
                        _cE("view", _uM("class" to "img-preview"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.images, GenPagesManageWechatWechatDetailLiaotianyemianRenderImagePreviewItem(_ctx)), 128),
                            if (_ctx.images.length < 9) {
                                _cE("text", _uM("key" to 0, "class" to "img-add", "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianChooseImageAction(_ctx)), "+ 添加图片", 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "button-group"), _uA(
                            _cE("text", _uM("class" to "cancel-btn", "onClick" to GenPagesManageWechatWechatDetailLiaotianyemianRenderCloseBaoTanAction(_ctx)), "取消", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "confirm-btn", "onClick" to _ctx.tiJiaoJvBao), "提交", 8, _uA("onClick"))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM("scrolTop" to GenPagesManageWechatWechatDetailLiaotianyemianDataObject().scrolTop, "gunDong" to "", "scrollViewHeight" to 0, "pageViewHeight" to 0, "pageViewHeightReply" to 0, "moreFunctionsHeight" to 0, "sendDate" to SendDate(typeMessage = 1, appId = "", userId = 0, senderWxid = "", toWxid = "", content = "", ats = "", fileName = "", fileUrl = "", imgUrl = "", voiceUrl = "", voiceDuration = 0, videoUrl = "", thumbUrl = "", videoDuration = 0, state = "", nickName = "", bigHeadImgUrl = "", remark = "", friendsType = 0, groupType = 0), "tupiandizhi" to "", "yuanshipin" to "", "userId" to 0, "jvBaoTanChuang" to false, "shenFenXingBie" to 0, "sfMiaoShu" to "", "images" to _uA<String>(), "wechatId" to 0, "wxid" to "", "appId" to "", "avatar" to "", "friendId" to 0, "userName" to "", "type" to "私聊", "name" to "", "chatList" to _uA<Friend>(), "pageNo" to 1, "pageSize" to 20, "hasMore" to true, "loading" to false, "inputText" to "", "reply" to false, "showMore" to false, "showSuCai" to false, "suCaiTabs" to _uA("图片", "视频", "文件"), "suCaiIndex" to 0, "suCaiList" to _uA<WxItem2>())
    }
    open var scrolTop: Number by `$data`
    open var gunDong: String by `$data`
    open var scrollViewHeight: Number by `$data`
    open var pageViewHeight: Number by `$data`
    open var pageViewHeightReply: Number by `$data`
    open var moreFunctionsHeight: Number by `$data`
    open var sendDate: SendDate by `$data`
    open var tupiandizhi: String by `$data`
    open var yuanshipin: String by `$data`
    open var userId: Number by `$data`
    open var jvBaoTanChuang: Boolean by `$data`
    open var shenFenXingBie: Number by `$data`
    open var sfMiaoShu: String by `$data`
    open var images: UTSArray<String> by `$data`
    open var wechatId: Number by `$data`
    open var wxid: String by `$data`
    open var appId: String by `$data`
    open var avatar: String by `$data`
    open var friendId: Number by `$data`
    open var userName: String by `$data`
    open var type: String by `$data`
    open var name: String by `$data`
    open var chatList: UTSArray<Friend> by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var inputText: String by `$data`
    open var reply: Boolean by `$data`
    open var showMore: Boolean by `$data`
    open var showSuCai: Boolean by `$data`
    open var suCaiTabs: UTSArray<String> by `$data`
    open var suCaiIndex: Number by `$data`
    open var suCaiList: UTSArray<WxItem2> by `$data`
    /** The take-over type of this contact as the take-over calls name it. */
    open val replyType: String
        get() {
            return if (this.type == "群聊") "群聊" else "好友"
        }
    open var getChatHistory = ::gen_getChatHistory_fn
    open fun gen_getChatHistory_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.loading || !this.hasMore) {
                return@w
            }
            this.loading = true
            try {
                val res = await(GetFriendChatHistoryCall(this.userName, this.wxid, this.pageNo, this.pageSize)) as UTSJSONObject
                val raw = res.getArray("data.list") ?: _uA<Any?>()
                if (numberEquals(this.pageNo, 1)) {
                    val list = Ref.ObjectRef<UTSArray<Friend>>()
                    list.element = if (raw.find(ChatHistoryNotFriend1) == null) {
                        raw as UTSArray<Friend>
                    } else if (raw.find(ChatHistoryNotJsonObject2) == null) {
                        JSON.cacheParseGson.fromJson<UTSArray<Friend>>(JSON.stringify(raw), ChatHistoryFriendArrayType3().type)
                    } else {
                        _uA()
                    }
                    this.chatList = list.element
                    this.hasMore = list.element.length >= this.pageSize
                    this.`$nextTick`(ChatHistoryGunDongCallback(this, list))
                    setTimeout(ScrollToBottomAction(this), 100)
                } else {
                    val older: UTSArray<Friend> = if (raw.find(ChatHistoryNotFriend4) == null) {
                        raw as UTSArray<Friend>
                    } else if (raw.find(ChatHistoryNotJsonObject5) == null) {
                        JSON.cacheParseGson.fromJson<UTSArray<Friend>>(JSON.stringify(raw), ChatHistoryFriendArrayType6().type)
                    } else {
                        _uA()
                    }
                    this.chatList = older.concat(this.chatList)
                    this.hasMore = older.length >= this.pageSize
                }
            }
            catch (e: Throwable) {
                console.error("获取聊天记录失败:", e)
                if (this.pageNo > 1) {
                    this.pageNo = this.pageNo - 1
                }
            }
            finally {
                this.loading = false
            }
        })
    }
    open var loadMoreHistory = ::gen_loadMoreHistory_fn
    open fun gen_loadMoreHistory_fn() {
        if (this.loading || !this.hasMore) {
            return
        }
        this.pageNo = this.pageNo + 1
        this.getChatHistory()
    }
    /** Reads whether AI take-over is on for this contact (the take-over list of the account, searched by its wxid). */
    open fun getReplyState() {
        getSearchReply(this.wechatId, this.replyType, true, this.userName, 1, 10).then(fun(res: Any) {
            val list = (res as UTSJSONObject).getArray("data.list") ?: _uA<Any?>()
            this.reply = list.find(fun(item: Any?): Boolean {
                return item is UTSJSONObject && item.getString("friendWxid") == this.userName
            }) != null
        })
    }
    open var getImage = ::gen_getImage_fn
    open fun gen_getImage_fn(item: Friend): String {
        if (item.senderWxid == this.wxid) {
            return if (this.avatar != "") this.avatar else "/static/MoRenImg.webp"
        }
        return item.bigHeadImgUrl ?: "/static/MoRenImg.webp"
    }
    open var handleEnter = ::gen_handleEnter_fn
    open fun gen_handleEnter_fn() {
        val text = this.inputText.trim()
        if (text == "") {
            return
        }
        this.sendDate.typeMessage = 1
        this.sendDate.thumbUrl = ""
        this.sendDate.content = text
        this.inputText = ""
        this.sendImage(text)
        this.`$nextTick`(GenPagesManageWechatWechatDetailLiaotianyemianGenHandleEnterFn11(this))
        setTimeout(GenPagesManageWechatWechatDetailLiaotianyemianGenHandleEnterFn21(this), 100)
    }
    /** Sends what sendDate holds (its type and extras are set by the caller; a video length only with a video) with [content] as the message. */
    open var sendImage = ::gen_sendImage_fn
    open fun gen_sendImage_fn(content: String) {
        this.sendDate.content = content
        this.sendDate.appId = this.appId
        this.sendDate.userId = this.userId
        this.sendDate.senderWxid = this.wxid
        this.sendDate.toWxid = this.userName
        if (!numberEquals(this.sendDate.typeMessage, 5)) {
            this.sendDate.videoDuration = 0
        }
        sendMessageWx(this.sendDate).then(fun(res: Any) {
            val body = res as UTSJSONObject
            if (!numberEquals(body.getNumber("code") ?: -1, 0)) {
                uni_showToast(ShowToastOptions(title = body.getString("msg") ?: "发送失败", icon = "none"))
                return
            }
            val data = body.getJSON("data") ?: return
            val message = JSON.parse<Friend>(JSON.stringify(data)) ?: return
            if (this.chatList.findIndex(GenPagesManageWechatWechatDetailLiaotianyemianGenGetWechatFn1TargetIndex1(message.id)) == -1) {
                this.chatList.push(message)
            }
            this.`$nextTick`(ScrollToBottomAction(this))
        }).catch(fun(err: Any) {
            console.error("发送失败:", err)
            uni_showToast(ShowToastOptions(title = "发送失败", icon = "none"))
        })
    }
    /** Adds a socket message of this private chat (not yet shown) at the bottom. */
    open var handleSocketMessage = ::gen_handleSocketMessage_fn
    open fun gen_handleSocketMessage_fn(message: String) {
        val msg = JSON.parse<Friend>(message) ?: return
        if (msg.groupWxid != null) {
            return
        }
        val inThisChat = (msg.senderWxid == this.userName && msg.recipientWxid == this.wxid) || (msg.senderWxid == this.wxid && msg.recipientWxid == this.userName)
        if (!inThisChat || this.chatList.findIndex(GenPagesManageWechatWechatDetailLiaotianyemianGenHandleSocketMessageFnItemWithId1(msg.id)) != -1) {
            return
        }
        this.chatList.push(msg)
        this.`$nextTick`(GenPagesManageWechatWechatDetailLiaotianyemianScrollToBottomAction(this))
    }
    /** Adds a socket message of this group chat (not yet shown) at the bottom. */
    open var handleSocketMessageGroup = ::gen_handleSocketMessageGroup_fn
    open fun gen_handleSocketMessageGroup_fn(message: String) {
        val msg = JSON.parse<Friend>(message) ?: return
        if (msg.groupWxid != this.userName || this.chatList.findIndex(GenPagesManageWechatWechatDetailLiaotianyemianGenHandleSocketMessageGroupFnItemWithId1(msg.id)) != -1) {
            return
        }
        this.chatList.push(msg)
        this.`$nextTick`(GenPagesManageWechatWechatDetailLiaotianyemianScrollToBottomAction(this))
    }
    open var calculateScrollViewHeight = ::gen_calculateScrollViewHeight_fn
    open fun gen_calculateScrollViewHeight_fn() {
        this.scrollViewHeight = uni_getSystemInfoSync().windowHeight - this.pageViewHeight - this.pageViewHeightReply
    }
    open var getMoreFunctionsHeight = ::gen_getMoreFunctionsHeight_fn
    open fun gen_getMoreFunctionsHeight_fn() {
        uni_createSelectorQuery().select(".more-functions").boundingClientRect(MoreFunctionsHeightCallback(this)).exec()
    }
    open var toggleMore = ::gen_toggleMore_fn
    open fun gen_toggleMore_fn() {
        if (this.showMore) {
            this.closeMore()
            return
        }
        this.showMore = true
        this.`$nextTick`(GetMoreFunctionsHeightRef(this))
    }
    /** Hides the "+" panel (a choice in it was made) and gives its height back to the messages. */
    open fun closeMore() {
        if (!this.showMore) {
            return
        }
        this.showMore = false
        this.`$nextTick`(GenPagesManageWechatWechatDetailLiaotianyemianCalculateScrollViewHeightAction(this))
    }
    open var updateImage = ::gen_updateImage_fn
    open fun gen_updateImage_fn(): UTSPromise<Unit> {
        this.closeMore()
        return wrapUTSPromise(suspend {
            uni_chooseImage(ChooseImageOptions(count = 1, sourceType = _uA("album"), success = UpdateImageHandler(this), fail = GenPagesManageWechatWechatDetailLiaotianyemianChooseImageErrorHandler))
        })
    }
    open var generatePureRandomString = ::gen_generatePureRandomString_fn
    open fun gen_generatePureRandomString_fn(length: Number): String {
        var result = ""
        var i: Number = 0
        while(i < length){
            result += "0123456789".charAt(Math.floor(Math.random() * 10))
            i++
        }
        return result
    }
    open var getPreSignature = ::gen_getPreSignature_fn
    open fun gen_getPreSignature_fn(saveUrl: String, format: String): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            await(GenPagesManageWechatWechatDetailLiaotianyemianGenGetPreSignatureFn1(saveUrl, format))
        })
    }
    open var initiateOSSUpload = ::gen_initiateOSSUpload_fn
    open fun gen_initiateOSSUpload_fn(filePath: String, getSignatureUrl: String, suffix: String, saveUrl: String) {
        uni_getFileSystemManager().readFile(ReadFileOptions(encoding = "base64", filePath = filePath, success = GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn1(getSignatureUrl, suffix, saveUrl, this), fail = ::GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn2))
    }
    open var sendVideo = ::gen_sendVideo_fn
    open fun gen_sendVideo_fn() {
        this.closeMore()
        uni_chooseVideo(ChooseVideoOptions(sourceType = _uA("album"), success = fun(res) {
            val filePath = res.tempFilePath
            val filename: String = filePath.split(UTSRegExp("[\\\\/]", "")).pop() as String
            val filenameWithoutExt = if (filename.lastIndexOf(".") > 0) filename.slice(0, filename.lastIndexOf(".")) else filename
            val saveUrl = "material/${this.userId.toString(10)}/video/${Date.now().toString(10)}-${this.generatePureRandomString(16)}-${filenameWithoutExt}.mp4"
            this.sendDate.videoDuration = res.duration
            this.getPreSignature(saveUrl, "video/mp4").then(SendVideoUploadCallback(this, filePath, "video/mp4", saveUrl, res.height, res.width))
        }, fail = SendVideoErrorHandler))
    }
    open var initiateOSSUploadvideo = ::gen_initiateOSSUploadvideo_fn
    open fun gen_initiateOSSUploadvideo_fn(filePath: String, getSignatureUrl: String, suffix: String, saveUrl: String, height: Number, width: Number) {
        uni_getFileSystemManager().readFile(ReadFileOptions(encoding = "base64", filePath = filePath, success = VideoUploadReadSuccess(getSignatureUrl, suffix, saveUrl, this, width, height), fail = VideoUploadReadFail()))
    }
    open var sendVideoMessage = ::gen_sendVideoMessage_fn
    open fun gen_sendVideoMessage_fn(cover: String) {
        this.sendDate.typeMessage = 5
        this.sendDate.thumbUrl = cover
        this.sendImage(this.sendDate.content)
    }
    open var sendFlie = ::gen_sendFlie_fn
    open fun gen_sendFlie_fn() {
        this.closeMore()
        uni_chooseFile(ChooseFileOptions(count = 1, type = "all", success = fun(res) {
            val file = res.tempFiles[0]
            GenPagesManageWechatWechatDetailLiaotianyemianUploadFileToOSS(this)(file.path, file.name).catch(fun(err: Any) {
                uni_showToast(ShowToastOptions(title = "文件上传失败", icon = "none"))
            })
        }, fail = SendFileErrorHandler))
    }
    /** Uploads the file at [tempFilePath] named [prefix] and sends it (uploadFileToOss); resolves with its URL. */
    open var uploadFileToOSS = ::gen_uploadFileToOSS_fn
    open fun gen_uploadFileToOSS_fn(tempFilePath: String, prefix: String): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            uploadFileToOss(this, prefix, tempFilePath)
        })
    }
    open var initiateOSSUploads = ::gen_initiateOSSUploads_fn
    open fun gen_initiateOSSUploads_fn(path: String, getSignatureUrl: String, contentType: String): UTSPromise<Unit> {
        return UTSPromise<Unit>(GenInitiateOSSUploadsFn(path, getSignatureUrl, contentType))
    }
    open var getFileContentType = ::gen_getFileContentType_fn
    open fun gen_getFileContentType_fn(fileName: String): String {
        val parts = fileName.split(".")
        if (parts.length < 2) {
            return "application/octet-stream"
        }
        val ext = parts[parts.length - 1].toLowerCase()
        val mimeTypes: UTSJSONObject = object : UTSJSONObject() {
            var jpg = "image/jpeg"
            var jpeg = "image/jpeg"
            var png = "image/png"
            var gif = "image/gif"
            var webp = "image/webp"
            var doc = "application/msword"
            var docx = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
            var xls = "application/vnd.ms-excel"
            var xlsx = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            var ppt = "application/vnd.ms-powerpoint"
            var pptx = "application/vnd.openxmlformats-officedocument.presentationml.presentation"
            var txt = "text/plain"
            var csv = "text/csv"
            var pdf = "application/pdf"
            var zip = "application/zip"
            var mp4 = "video/mp4"
            var mp3 = "audio/mpeg"
        }
        return mimeTypes.getString(ext) ?: "application/octet-stream"
    }
    open var openSuCai = ::gen_openSuCai_fn
    open fun gen_openSuCai_fn() {
        this.closeMore()
        this.showSuCai = true
        this.getSuCai()
    }
    open var getSuCai = ::gen_getSuCai_fn
    open fun gen_getSuCai_fn() {
        materials(1, 50, this.userId, this.suCaiTabs[this.suCaiIndex]).then(fun(res: Any) {
            val raw = (res as UTSJSONObject).getArray("data.list") ?: _uA<Any?>()
            this.suCaiList = if (raw.find(GenPagesManageWechatWechatDetailLiaotianyemianGenGetSuCaiFn1InvokeInlinedGetArrayWithType1()) == null) {
                raw as UTSArray<WxItem2>
            } else if (raw.find(GenPagesManageWechatWechatDetailLiaotianyemianGenGetSuCaiFn1InvokeInlinedGetArrayWithType2()) == null) {
                JSON.cacheParseGson.fromJson<UTSArray<WxItem2>>(JSON.stringify(raw), GenPagesManageWechatWechatDetailLiaotianyemianGenGetSuCaiFn1InvokeInlinedGetArrayWithType3().type)
            } else {
                _uA()
            }
        }).catch(fun(err: Any) {
            console.error("获取素材失败:", err)
        })
    }
    open var handleTabClick = ::gen_handleTabClick_fn
    open fun gen_handleTabClick_fn(index: Number) {
        this.suCaiIndex = index
        this.suCaiList = _uA()
        this.getSuCai()
    }
    /** Sends a saved material: an image or a file as it is stored, a video with its cover. */
    open var sendSuCai = ::gen_sendSuCai_fn
    open fun gen_sendSuCai_fn(item: WxItem2) {
        this.showSuCai = false
        val path = item.path ?: ""
        if (item.type == "视频") {
            this.sendDate.content = path
            GenPagesManageWechatWechatDetailLiaotianyemianSendVideoMessage(this)(item.coverPath ?: "")
            return
        }
        this.sendDate.typeMessage = if (item.type == "图片") 3 else 2
        this.sendDate.thumbUrl = if (item.type == "图片") "" else (item.name ?: "")
        GenPagesManageWechatWechatDetailLiaotianyemianSendImage(this)(path)
    }
    open var setUpReply = ::gen_setUpReply_fn
    open fun gen_setUpReply_fn(value: Boolean) {
        this.reply = value
        updateGroupTakeover(this.friendId, value, this.replyType).then(SetUpReplyLogger).catch(fun(err: Any) {
            console.error("设置接管失败:", err)
            this.reply = !value
        })
    }
    open var daoJieGuan = ::gen_daoJieGuan_fn
    open fun gen_daoJieGuan_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/jieguanshezhi?appId=" + this.appId + "&wxid=" + this.wxid + "&id=" + this.wechatId.toString(10)))
    }
    open var jvBao = ::gen_jvBao_fn
    open fun gen_jvBao_fn() {
        this.shenFenXingBie = 0
        this.sfMiaoShu = ""
        this.images = _uA()
        this.jvBaoTanChuang = true
    }
    open var tiJiaoJvBao = ::gen_tiJiaoJvBao_fn
    open fun gen_tiJiaoJvBao_fn() {
        if (numberEquals(this.shenFenXingBie, 0)) {
            uni_showToast(ShowToastOptions(title = "请选择举报原因", icon = "none"))
            return
        }
        this.jvBaoTanChuang = false
        uni_showToast(ShowToastOptions(title = "举报成功", icon = "none"))
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        uni_chooseImage(ChooseImageOptions(count = 9 - this.images.length, sourceType = _uA("album"), success = fun(res) {
            this.images = this.images.concat(res.tempFilePaths)
        }, fail = ChooseImageErrorHandler))
    }
    open var removeImage = ::gen_removeImage_fn
    open fun gen_removeImage_fn(index: Number) {
        this.images.splice(index, 1)
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(index: Number, urls: UTSArray<String>) {
        uni_previewImage(PreviewImageOptions(current = if (index < urls.length) index else 0, urls = urls, fail = GenPreviewImagesFn1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenPagesManageWechatWechatDetailLiaotianyemianStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("chat-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "header-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#374151")), "header-link" to _pS(_uM("marginLeft" to "30rpx", "fontSize" to "28rpx", "color" to "#3D5CFF")), "chat-scroll" to _pS(_uM("backgroundColor" to "#F5F7FA")), "msg-row" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx"), ".msg-self" to _uM("flexDirection" to "row-reverse")), "msg-avatar" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "msg-body" to _pS(_uM("maxWidth" to "480rpx", "marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx")), "msg-name" to _pS(_uM("fontSize" to "22rpx", "color" to "#9CA3AF")), "msg-text" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "28rpx")), "msg-image" to _pS(_uM("width" to "300rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "msg-video" to _pS(_uM("width" to "400rpx", "height" to "300rpx")), "input-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "chat-input" to _pS(_uM("flex" to 1, "height" to "72rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#F4F3FD", "fontSize" to "28rpx")), "send-btn" to _pS(_uM("marginLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#3D5CFF")), "more-btn" to _pS(_uM("marginLeft" to "20rpx", "fontSize" to "40rpx", "color" to "#4B5563")), "more-functions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "30rpx", "paddingBottom" to "30rpx", "backgroundColor" to "#ffffff")), "more-item" to _pS(_uM("fontSize" to "28rpx", "color" to "#374151")), "custom-modal" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)), "modal-content" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "80%")), "modal-title" to _pS(_uM("fontSize" to "32rpx", "textAlign" to "center", "marginBottom" to "20rpx")), "sucai-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "sucai-tab" to _uM("" to _uM("flex" to 1, "textAlign" to "center", "fontSize" to "28rpx", "color" to "#858597"), ".active" to _uM("color" to "#3D5CFF")), "sucai-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "sucai-cover" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "sucai-name" to _pS(_uM("marginLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#333333")), "input-field" to _pS(_uM("marginTop" to "20rpx", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "fontSize" to 14, "backgroundColor" to "#F4F3FD", "height" to "160rpx", "width" to "100%")), "img-preview" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx")), "img-preview-item" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx")), "preview-image" to _pS(_uM("width" to "140rpx", "height" to "140rpx")), "delete-icon" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "32rpx", "height" to "32rpx")), "img-add" to _pS(_uM("fontSize" to "28rpx", "color" to "#3D5CFF")), "button-group" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "40rpx")), "cancel-btn" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666", "textAlign" to "center", "marginTop" to "20rpx")), "confirm-btn" to _pS(_uM("fontSize" to "30rpx", "color" to "#3D5CFF", "textAlign" to "center", "marginTop" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
