package uni.UNI4712240

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesMomentsIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log("组件接收到的参数:", _uO("id" to this.id, "wechatId" to this.wechatId)) // 添加日志查看参数
        }
        , __ins)
        onMounted(fun() {
            console.log("组件挂载完成，参数:", this.`$props`) // 添加日志查看参数
            this.screenHeightAtReady = uni_getSystemInfoSync().screenHeight
            this.getMorePageView()
            this.fetchMoments()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "Moments", "onClick" to _ctx.cloneUp), _uA(
            _cE("view", _uM("class" to "select", "id" to "selectView")),
            _cE("list-view", _uM("bounces" to "false", "class" to "chakan", "direction" to _ctx.vertical, "style" to _nS(_uM("height" to (_ctx.scrollViewHeight.toString(10) + "px"))), "lower-threshold" to "50", "onScrolltolower" to _ctx.getXiaye), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.moments, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", _uM("key" to index), _uA(
                        _cE("view", _uM("class" to "item_moments"), _uA(
                            _cE("view", _uM("class" to "picture"), _uA(
                                _cE("image", _uM("class" to "pyqtouxiang", "src" to item.avatar), null, 8, _uA("src"))
                            )),
                            _cE("view", _uM("class" to "neirong"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-bottom" to "10rpx"))), _uA(
                                    _cE("text", _uM("class" to "name"), _tD(item.nickName), 1)
                                ), 4),
                                if (item.classRow == "图片") {
                                    _cE("view", _uM("key" to 0, "class" to "description"), _uA(
                                        _cE("text", _uM("class" to "miaoshu"), _tD(item.textualContent), 1),
                                        if (isTrue(item.snsXml.length > 0 && item.snsXml[0] != "")) {
                                            _cE("view", _uM("key" to 0, "class" to "imageClass"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(item.snsXml, fun(url, imageIndex, __imageIndex, _imageCached): Any {
                                                    return _cE("image", _uM("key" to imageIndex, "src" to "https://media.example/snsXml/" + url + ".jpg", "class" to "tupian", "mode" to "scaleToFill", "onClick" to fun() {
                                                        _ctx.previewImage(imageIndex, item.snsXml.map(fun(u: String): String {
                                                            return "https://media.example/snsXml/" + u + ".jpg"
                                                        }))
                                                    }), null, 8, _uA("src", "onClick"))
                                                }), 128)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else if (item.classRow == "视频") {
                                    _cE("view", _uM("key" to 1, "class" to "description"), _uA(
                                        _cE("text", _uM("class" to "miaoshu"), _tD(item.textualContent), 1),
                                        if (isTrue(item.snsXml.length > 0 && item.snsXml[0] != "")) {
                                            _cE("view", _uM("key" to 0, "class" to "imageClass"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(item.snsXml, fun(url, videoIndex, __videoIndex, _videoCached): Any {
                                                    return _cE("image", _uM("key" to videoIndex, "src" to "https://media.example/snsXml/" + url + ".jpg", "class" to "shipin", "mode" to "scaleToFill"), null, 8, _uA("src"))
                                                }), 128)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 2, "class" to "description"), _uA(
                                        _cE("text", _uM("class" to "miaoshu"), _tD(item.textualContent), 1),
                                        _cE("view", _uM("class" to "buzhici"), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx"))), "该消息暂不支持,请打开微信查看", 4)
                                        ))
                                    ))
                                },
                                _cE("view", _uM("class" to "dibu", "style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                    _cE("text", _uM("class" to "tiemClass"), _tD(item.createTime), 1),
                                    _cE("view", _uM("class" to "xzdian"), _uA(
                                        _cE("view", _uM("onClick" to fun() {
                                            _ctx.lickYesOrNo(item.momentsId, item.thumbs, index)
                                        }), _uA(
                                            _cE("image", _uM("src" to _ctx.getImage(item.thumbs), "class" to "icon_love"), null, 8, _uA("src"))
                                        ), 8, _uA("onClick")),
                                        _cE("view", _uM("style" to _nS(_uM("width" to "10rpx"))), null, 4),
                                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "3rpx")), "onClick" to withModifiers(fun() {
                                            console.log("停止冒泡")
                                            _ctx.upOpen(item.momentsId, index)
                                        }, _uA("stop"))), _uA(
                                            _cE("image", _uM("src" to "/static/talkChat.png", "class" to "icon_lick"))
                                        ), 12, _uA("onClick"))
                                    ))
                                ), 4),
                                if (isTrue(item.thumbs.length > 0 || item.comment.length > 0)) {
                                    _cE("view", _uM("key" to 3, "class" to "user_interaction"), _uA(
                                        if (item.thumbs.length > 0) {
                                            _cE("view", _uM("key" to 0, "class" to "comments"), _uA(
                                                _cE("view", null, _uA(
                                                    _cE("image", _uM("src" to _ctx.noLick, "class" to "icon_love"), null, 8, _uA("src"))
                                                )),
                                                _cE("text", _uM("class" to "lick_inof"), _tD(_ctx.lickTateme(item.thumbs)), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (item.comment.length > 0) {
                                            _cE("view", _uM("key" to 1, "class" to "comments1"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(item.comment, fun(commentItem, commentIndex, __commentIndex, _commentCached): Any {
                                                    return _cE("view", _uM("class" to "chat-item", "key" to commentIndex, "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                                        _cE("text", _uM("class" to "bumen"), _tD(commentItem.nickName + ":"), 1),
                                                        _cE("text", _uM("class" to "miaoshu"), _tD(commentItem.content), 1)
                                                    ), 4)
                                                }), 128)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    ))
                }), 128)
            ), 44, _uA("direction", "onScrolltolower")),
            if (isTrue(_ctx.inputClass)) {
                _cE("view", _uM("key" to 0, "ref" to "inputContainer"), _uA(
                    _cE("view", _uM("class" to "input_up"), _uA(
                        _cE("input", _uM("onInput" to _ctx.onInputChange, "id" to "uni-input-focus", "class" to "uni-input", "focus" to _ctx.focus, "onKeyboardheightchange" to _ctx.inputFocusKeyBoardChange), null, 40, _uA("onInput", "focus", "onKeyboardheightchange")),
                        _cE("text", _uM("class" to _nC(_uA("button_fa", _uM("active" to (_ctx.inputValue == "")))), "onClick" to _ctx.sendAComment), "发送", 10, _uA("onClick"))
                    ))
                ), 512)
            } else {
                _cC("v-if", true)
            }
        ), 8, _uA("onClick"))
    }
    open var id: String by `$props`
    open var wechatId: Number by `$props`
    open var scrollViewHeight: Number by `$data`
    open var inputValue: String by `$data`
    open var noop: UTSJSONObject by `$data`
    open var selectHeight: Number by `$data`
    open var scrollTop: Number by `$data`
    open var isPwd: Boolean by `$data`
    open var showMenu: Boolean by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var moments: UTSArray<Moment> by `$data`
    open var oldScrollTop: Number by `$data`
    open var pageViewHeight: Number by `$data`
    open var vertical: String by `$data`
    open var lick: String by `$data`
    open var noLick: String by `$data`
    open var focus: Boolean by `$data`
    open var inputFocusKeyBoardChangeValue: Boolean by `$data`
    open var inputClass: Boolean by `$data`
    open var momentId: String by `$data`
    open var index: Number by `$data`
    open var screenHeightAtReady: Number by `$data`
    private var loadingPage: Boolean = false
    private var noMorePages: Boolean = false
    override fun data(): Map<String, Any?> {
        return _uM("scrollViewHeight" to 0, "inputValue" to "", "noop" to UTSJSONObject(), "selectHeight" to 0, "scrollTop" to 0, "isPwd" to true, "showMenu" to false, "pageNo" to 1, "pageSize" to 10, "moments" to _uA<Moment>(), "oldScrollTop" to 0, "pageViewHeight" to 0, "vertical" to "", "lick" to "/static/icons/lickS.png", "noLick" to "../../static/icons/lickX.png", "focus" to true, "inputFocusKeyBoardChangeValue" to true, "inputClass" to false, "momentId" to "", "index" to 0, "screenHeightAtReady" to 720)
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(index: Number, urls: UTSArray<String>) {
        uni_previewImage(PreviewImageOptions(current = index, urls = urls, indicator = "default", loop = true))
    }
    open var onInputChange = ::gen_onInputChange_fn
    open fun gen_onInputChange_fn(e: UniInputEvent) {
        this.inputValue = e.detail.value
    }
    open var upOpen = ::gen_upOpen_fn
    open fun gen_upOpen_fn(momentsId: String, index: Number) {
        this.momentId = momentsId
        this.index = index
        this.inputClass = true
    }
    open var sendAComment = ::gen_sendAComment_fn
    open fun gen_sendAComment_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
            try {
                val addLickOrComment = LikeCircle(id = this.momentId, operType = 1, userName = this.id, content = this.inputValue)
                val object_ = await(commentsFriends(addLickOrComment))
                console.log("获取到的入参", addLickOrComment)
                console.log("返回的数据", object_)
                val result = object_ as UTSJSONObject
                if (numberEquals(result.getNumber("code"), 0)) {
                    val data = result["data"] as UTSJSONObject
                    val commentId = data.getNumber("id")
                    val momentId = data["momentId"]
                    val commentId1 = data["commentId"]
                    val userName = data["userName"]
                    val nickName = data["nickName"]
                    val content = data["content"]
                    val createTimes1 = data.getNumber("createTimes1")
                    if (numberEquals(addLickOrComment.operType, 1)) {
                        this.moments[this.index].comment.push(MomentsComment(id = commentId ?: 0, momentId = if (momentId != null) momentId.toString(10) else "", commentId = if (commentId1 != null) commentId1.toString(10) else "", userName = if (userName != null) userName.toString(10) else "", nickName = if (nickName != null) nickName.toString(10) else "", content = if (content != null) content.toString(10) else "", createTimes1 = createTimes1 ?: 0))
                    } else {
                        console.log("点赞人", this.moments[this.index].thumbs)
                        val index = this.moments[this.index].comment.findIndex(fun(comm: MomentsComment): Boolean {
                            return comm.commentId == commentId1
                        }
                        )
                        console.log("取消点赞", index)
                        this.moments[this.index].thumbs.splice(index, 1)
                    }
                }
            } finally {
                uni_hideLoading()
            }
            return@w
        }
        )
    }
    open var cloneUp = ::gen_cloneUp_fn
    open fun gen_cloneUp_fn() {
        this.inputClass = false
    }
    open var shandian = ::gen_shandian_fn
    open fun gen_shandian_fn() {
        this.showMenu = !this.showMenu
    }
    open var tzpyq = ::gen_tzpyq_fn
    open fun gen_tzpyq_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/Moments/task"))
    }
    open var Soppyq = ::gen_Soppyq_fn
    open fun gen_Soppyq_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/sop"))
    }
    open var Aidainzan = ::gen_Aidainzan_fn
    open fun gen_Aidainzan_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/dianzanpinglun?id=" + this.wechatId.toString(10)))
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timestamp: Number): String {
        val date = Date(timestamp)
        val year = date.getFullYear().toString(10)
        val month = (date.getMonth() + 1).toString(10)
        val day = date.getDate().toString(10)
        val hours = date.getHours().toString(10)
        val minutes = date.getMinutes().toString(10)
        val seconds = date.getSeconds().toString(10)
        return "" + year + "-" + month.padStart(2, "0") + "-" + day.padStart(2, "0") + " " + hours.padStart(2, "0") + ":" + minutes.padStart(2, "0") + ":" + seconds.padStart(2, "0")
    }
    open var getXiaye = ::gen_getXiaye_fn
    open fun gen_getXiaye_fn() {
        if (this.loadingPage || this.noMorePages) {
            return
        }
        this.loadingPage = true
        this.pageNo++
        this.fetchMoments()
    }
    open var inputFocusKeyBoardChange = ::gen_inputFocusKeyBoardChange_fn
    open fun gen_inputFocusKeyBoardChange_fn(e: UniInputKeyboardHeightChangeEvent) {
        this.inputFocusKeyBoardChangeValue = e.detail.height > 50
    }
    open var getImage = ::gen_getImage_fn
    open fun gen_getImage_fn(thumb: UTSArray<MomentsThumbs>): String {
        var newLick = this.lick
        if (thumb.length < 1) {
            return newLick
        }
        thumb.forEach(fun(resultOne: MomentsThumbs){
            if (resultOne.userName.trim() == this.id.trim()) {
                newLick = this.noLick
            }
        }
        )
        return newLick
    }
    open var lickYesOrNo = ::gen_lickYesOrNo_fn
    open fun gen_lickYesOrNo_fn(momentId: String, thumbs: UTSArray<MomentsThumbs>, index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            LickYesOrNoSuspend(this, thumbs, momentId, index)()
            this.moments[index].thumbs = thumbs
            return@w
        }
        )
    }
    open var lickTateme = ::gen_lickTateme_fn
    open fun gen_lickTateme_fn(lick: UTSArray<MomentsThumbs>): String {
        if (lick.length > 0) {
            val result = lick.map(fun(item: MomentsThumbs): String {
                return item.nickName
            }
            )
            return result.join(" , ")
        }
        return ""
    }
    open var goTop = ::gen_goTop_fn
    open fun gen_goTop_fn() {
        this.scrollTop = this.oldScrollTop
        this.`$nextTick`(fun() {
            this.scrollTop = 0
        }
        )
    }
    open var fetchMoments = ::gen_fetchMoments_fn
    open fun gen_fetchMoments_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                this.loadingPage = true
                uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                val res = await(getMomentsPage(this.id, this.pageNo, this.pageSize)) as UTSJSONObject
                val list = (res["data"] as UTSJSONObject)["list"] as UTSArray<UTSJSONObject>
                val newMoments = _uA<Moment>()
                run {
                    var i: Number = 0
                    while (i < list.length) {
                        val item = list[i]
                        val createTime = item["createTime"]
                        val updateTime = item["updateTime"]
                        val momentIdValue = item["id"]
                        val momentsId = item["momentsId"]
                        val userName = item["userName"]
                        val nickName = item["nickName"]
                        val snsXml = item["snsXml"]
                        val likeCount = item["likeCount"]
                        val commentCount = item["commentCount"]
                        val textualContent = item["textualContent"]
                        val classRow = item["classRow"]
                        val wxId = item["wxId"]
                        val numberLikes = item["numberLikes"]
                        val avatar = item["avatar"]
                        val thumbsRaw = item.getArray("thumbs") as UTSArray<UTSJSONObject>?
                        val thumbs = _uA<MomentsThumbs>()
                        if (thumbsRaw != null) {
                            for (thumb in thumbsRaw) {
                                val thumbId = thumb["id"]
                                val thumbUserName = thumb["userName"]
                                val thumbNickName = thumb["nickName"]
                                val thumbMomentId = thumb["momentId"]
                                thumbs.push(MomentsThumbs(
                                    if (thumbId != null) thumbId.toString(10).toInt() else 0,
                                    if (thumbMomentId != null) thumbMomentId.toString(10) else "",
                                    if (thumbUserName != null) thumbUserName.toString(10) else "",
                                    if (thumbNickName != null) thumbNickName.toString(10) else ""
                                ))
                            }
                        }
                        val commentsRaw = item.getArray("commentInformation") as UTSArray<UTSJSONObject>?
                        val comments = _uA<MomentsComment>()
                        for (comment in commentsRaw ?: _uA<UTSJSONObject>()) {
                            val commentIdValue = comment["id"]
                            val commentMomentId = comment["momentId"]
                            val commentId = comment["commentId"]
                            val commentUserName = comment["userName"]
                            val commentNickName = comment["nickName"]
                            val commentContent = comment["content"]
                            val createTimes1 = comment["createTimes1"]
                            comments.push(MomentsComment(
                                if (commentIdValue != null) commentIdValue.toString(10).toInt() else 0,
                                if (commentMomentId != null) commentMomentId.toString(10) else "",
                                if (commentId != null) commentId.toString(10) else "",
                                if (commentUserName != null) commentUserName.toString(10) else "",
                                if (commentNickName != null) commentNickName.toString(10) else "",
                                if (commentContent != null) commentContent.toString(10) else "",
                                if (createTimes1 != null) createTimes1.toString(10).toLong() else 0L
                            ))
                        }
                        val moment = Moment(
                            if (createTime != null) this.formatTime(createTime.toString(10).toLong()) else "0",
                            if (updateTime != null) updateTime.toString(10).toLong() else 0L,
                            if (momentIdValue != null) momentIdValue.toString(10).toInt() else 0,
                            if (momentsId != null) momentsId.toString(10) else "0",
                            if (userName != null) userName.toString(10) else "",
                            if (nickName != null) nickName.toString(10) else "",
                            if (snsXml != null) snsXml.toString(10).split(",") else _uA<String>(),
                            if (likeCount != null) likeCount.toString(10).toInt() else 0,
                            if (commentCount != null) commentCount.toString(10).toInt() else 0,
                            if (textualContent != null) textualContent.toString(10) else "",
                            if (classRow != null) classRow.toString(10) else "",
                            if (wxId != null) wxId.toString(10) else "",
                            if (numberLikes != null) numberLikes.toString(10).toLong() else 0L,
                            if (avatar != null) avatar.toString(10) else "/static/login/app.png",
                            thumbs,
                            comments
                        )
                        newMoments.push(moment)
                        i++
                    }
                }
                this.moments.push(*toRaw(newMoments).toTypedArray())
                if (list.length < this.pageSize) {
                    this.noMorePages = true
                }
                uni_hideLoading()
                if (numberEquals(this.pageNo, 1)) {
                    this.goTop()
                }
            } catch (e: Throwable) {
                uni_hideLoading()
                console.error("获取朋友圈数据失败:", e)
                if (this.pageNo > 1) {
                    this.pageNo--
                }
            } finally {
                this.loadingPage = false
            }
            return@w
        }
        )
    }
    open var calculateScrollViewHeight = ::gen_calculateScrollViewHeight_fn
    open fun gen_calculateScrollViewHeight_fn() {
        this.scrollViewHeight = this.screenHeightAtReady - this.pageViewHeight - 165
        console.log("获取到的wechatId", this.scrollViewHeight)
    }
    open var getMorePageView = ::gen_getMorePageView_fn
    open fun gen_getMorePageView_fn() {
        // Measure the header after layout has settled
        setTimeout(fun() {
            uni_createSelectorQuery().select(".select").boundingClientRect(fun(res){
                if (res == null) {
                    return
                }
                this.pageViewHeight = (res as NodeInfo).height ?: 0
                this.calculateScrollViewHeight()
            }
            ).exec()
        }
        , 30)
    }
    companion object {
        var name = "Moments"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("Moments" to _pS(_uM("height" to "100%")), "button_fa" to _uM("" to _uM("paddingTop" to "10rpx", "paddingRight" to "15rpx", "paddingBottom" to "10rpx", "paddingLeft" to "15rpx", "fontSize" to "25rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginLeft" to "10rpx", "backgroundColor" to "#007aff", "color" to "#FFFFFF", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#007aff", "borderRightColor" to "#007aff", "borderBottomColor" to "#007aff", "borderLeftColor" to "#007aff"), ".active" to _uM("paddingTop" to "10rpx", "paddingRight" to "15rpx", "paddingBottom" to "10rpx", "paddingLeft" to "15rpx", "fontSize" to "25rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginLeft" to "10rpx", "color" to "#808080", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#808080", "borderRightColor" to "#808080", "borderBottomColor" to "#808080", "borderLeftColor" to "#808080", "backgroundColor" to "rgba(0,0,0,0)")), "input_up" to _pS(_uM("alignItems" to "center", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "height" to "100rpx", "position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "zIndex" to 999)), "uni-input" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "backgroundColor" to "#ffffff")), "lick" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#c4c4c4", "paddingBottom" to "10rpx", "marginBottom" to "5rpx")), "lick_inof" to _pS(_uM("color" to "#000000", "fontSize" to "20rpx")), "buzhici" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "5rpx", "paddingBottom" to "20rpx", "paddingLeft" to "5rpx")), "icon_love" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "icon_lick" to _pS(_uM("width" to "34rpx", "height" to "34rpx")), "comments" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "comments1" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start")), "comments_inof" to _pS(_uM("color" to "#000000", "fontSize" to "20rpx")), "tiemClass" to _pS(_uM("fontSize" to "25rpx")), "picture" to _pS(_uM("marginRight" to "20rpx")), "user_interaction" to _pS(_uM("marginTop" to "10rpx", "backgroundColor" to "#e0e0e0", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx")), "comments_xiangqing" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "neirong" to _pS(_uM("width" to "580rpx", "display" to "flex", "justifyContent" to "flex-start")), "description" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start")), "toubu" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "imageClass" to _pS(_uM("marginTop" to "15rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "item_moments" to _pS(_uM("display" to "flex", "alignItems" to "flex-start", "flexDirection" to "row", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "paddingBottom" to 10, "marginBottom" to 10)), "touxiang" to _pS(_uM("width" to 44, "height" to 44)), "chat-item" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to 0, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10)), "contentone" to _pS(_uM("textAlign" to "center")), "select" to _pS(_uM("display" to "flex", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "flexDirection" to "row", "width" to "100%", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#cfcfcf", "justifyContent" to "flex-end", "alignItems" to "center")), "jinkanbj" to _pS(_uM("display" to "flex")), "shandiantp" to _pS(_uM("width" to 20, "height" to 20)), "jinkan" to _pS(_uM("color" to "#4192FE", "backgroundColor" to "rgba(38,82,230,0.1)", "paddingTop" to 8, "paddingRight" to 11, "paddingBottom" to 8, "paddingLeft" to 11, "borderTopLeftRadius" to 32, "borderTopRightRadius" to 32, "borderBottomRightRadius" to 32, "borderBottomLeftRadius" to 32, "fontSize" to "25rpx")), "biaoTi" to _pS(_uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to "5rpx", "paddingBottom" to "10rpx", "paddingLeft" to "5rpx", "backgroundColor" to "#007aff", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "opacity" to 0.8)), "chakan" to _pS(_uM("display" to "flex", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "width" to "100%", "height" to "100%")), "pyqtouxiang" to _pS(_uM("width" to "68rpx", "height" to "68rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "name" to _pS(_uM("color" to "#606E8C", "fontSize" to "30rpx")), "bumen" to _pS(_uM("color" to "#999999", "fontSize" to "25rpx")), "miaoshu" to _pS(_uM("fontSize" to "28rpx")), "tupian" to _pS(_uM("width" to "180rpx", "height" to "240rpx", "marginRight" to "10rpx")), "shipin" to _pS(_uM("width" to "180rpx", "height" to "300rpx", "marginRight" to "10rpx")), "dibu" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "20rpx")), "xzdian" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "xuanzedian" to _pS(_uM("color" to "#606E8C")), "showMenu" to _pS(_uM("backgroundColor" to "#4192FE", "width" to "30%")), "tanchuangwenben" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("id" to _uM("type" to "String", "required" to true), "wechatId" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
