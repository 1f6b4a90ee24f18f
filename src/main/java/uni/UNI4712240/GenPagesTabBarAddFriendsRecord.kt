package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarAddFriendsRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject){
            val id: String = options.getString("id") ?: "0"
            val idNumber: String = id.replace(UTSRegExp("[^\\d]", "g"), "")
            this.wechatId = if (idNumber.length > 0) {
                parseInt(idNumber)
            } else {
                0
            }
            console.log("this.wechatId", this.wechatId);
            this.addFriendRecord()
        }, __ins)
        onPageShow(fun() {
            this.buddyProgress()
        }, __ins)
    }
    open var wechatId: Number by `$data`
    open var modelVale: Number by `$data`
    open var percent: Number by `$data`
    open var pageSize: Number by `$data`
    open var pageNo: Number by `$data`
    open var scrollTop: Number by `$data`
    open var showProgress: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var friendRecord: UTSArray<friendRecorditem> by `$data`
    open var totalNumber: Number by `$data`
    open var alreadyAdd: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("wechatId" to 0, "modelVale" to 0, "percent" to 0, "pageSize" to 10, "pageNo" to 1, "scrollTop" to 0, "showProgress" to false, "hasMore" to true, "isLoading" to false, "friendRecord" to UTSArray<friendRecorditem>(), "totalNumber" to 0, "alreadyAdd" to 0)
    }
    open var selectGroupChat = ::gen_selectGroupChat_fn
    open fun gen_selectGroupChat_fn() {
        console.log("添加好友总人数", this.totalNumber);
        if (!numberEquals(this.totalNumber, 0)) {
            showToast(ShowToastOptions(title = "请等待好友添加完成后再次选择", icon = "none"));
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/tabBar/addFriends/selectGroupChat?wechatId=" + this.wechatId.toString(10)));
    }
    open var buddyProgress = ::gen_buddyProgress_fn
    open fun gen_buddyProgress_fn() {
        progress(this.wechatId).then(fun(res: Any){
            val response: UTSJSONObject = res as UTSJSONObject;
            console.log("获取的data", response);
            if (response["data"] != null) {
                // 展示主要内容
                this.showProgress = true;
                // 如果请求到了，填充数据
                val totalNumber = response.getNumber("data.totalNumber");
                console.log("获取的总人数", totalNumber);
                if (totalNumber != null) {
                    this.totalNumber = totalNumber;
                }
                val alreadyAdd = response.getNumber("data.alreadyAdd");
                console.log("已添加人数", alreadyAdd);
                if (alreadyAdd != null) {
                    this.alreadyAdd = alreadyAdd;
                }
                if (this.totalNumber > 0) {
                    this.percent = Math.floor(this.alreadyAdd / this.totalNumber * 100);
                } else {
                    this.percent = 0;
                    this.modelVale = 0;
                }
            } else {
                // 没有数据时不展示进度
                this.showProgress = false;
            }
        }
        );
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        // 检查是否可以加载更多
        if (this.isLoading) {
            console.log("正在加载中，请稍候...");
            return
        }
        if (!this.hasMore) {
            console.log("没有更多数据了");
            return
        }
        // 增加页码
        this.pageNo = this.pageNo + 1;
        // 加载下一页数据
        this.addFriendRecord();
    }
    open var addFriendRecord = ::gen_addFriendRecord_fn
    open fun gen_addFriendRecord_fn() {
        // 防止重复加载或加载不存在的更多数据
        if (this.isLoading || !this.hasMore) {
            return
        }
        // 设置加载状态，防止重复请求
        this.isLoading = true;
        addProgress(this.wechatId, this.pageSize, this.pageNo).then(fun(res: Any){
            val response: UTSJSONObject = res as UTSJSONObject;
            console.log("获取的添加好友记录", response);
            var bodyArray = response.getArray<friendRecorditem>("data.list");
            if (bodyArray != null) {
                this.friendRecord = this.friendRecord.concat(bodyArray);
                // 如果返回的数据少于 pageSize，说明已经是最后一页
                this.hasMore = numberEquals(bodyArray.length, this.pageSize);
            }
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取添加好友记录失败:", err);
            // 出错时减少页码，以便重新加载当前页
            this.pageNo = this.pageNo - 1;
        }).`finally`(fun(){
            // 无论成功还是失败，都重置加载状态
            this.isLoading = false;
        }
        );
    }
    @Suppress("USELESS_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        val _component_l_circle = resolveEasyComponent("l-circle", GenUniModulesLimeCircleComponentsLCircleLCircleClass)
        val _component_l_progress = resolveEasyComponent("l-progress", GenUniModulesLimeProgressComponentsLProgressLProgressClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM(
                "title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "title"), "添加好友记录")
                    )
                }),
                "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("onClick" to _ctx.selectGroupChat), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#3D5CFF", "margin-right" to "30rpx"))), "选择群聊", 4)
                        ), 8, _uA("onClick"))
                    )
                }),
                "_" to 1
            ), 8, _uA("style")),
            _cE("view", _uM("class" to "pages"), _uA(
                if (isTrue(_ctx.showProgress)) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "container margin30"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("margin-right" to "20rpx"))), _uA(
                                _cV(_component_l_circle, _uM(
                                    "current" to _ctx.modelVale,
                                    "onUpdate:current" to fun(`$event`: Number){
                                        _ctx.modelVale = `$event`
                                    },
                                    "percent" to _ctx.percent,
                                    "size" to "70px",
                                    "stroke-width" to "10",
                                    "stroke-color" to "#4076EE",
                                    "trail-width" to "8",
                                    "trail-color" to "#F3F4F6",
                                    "duration" to 500,
                                    "max" to 100
                                ), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "progress-text"), _tD(_ctx.percent) + "%", 1)
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA("current", "onUpdate:current", "percent"))
                            ), 4),
                            _cE("view", _uM("class" to "progress-container"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("margin-bottom" to "20rpx"))), "已添加" + _tD(_ctx.alreadyAdd) + "/" + _tD(_ctx.totalNumber) + " 人", 5),
                                _cV(_component_l_progress, _uM("percent" to _ctx.percent, "strokeColor" to "#4076EE", "strokeWidth" to "8px", "trailColor" to "#F3F4F6", "infoAlign" to "end"), null, 8, _uA("percent"))
                            )),
                            _cE("view", _uM("class" to "added"), _uA(
                                _cE("text", _uM("class" to "inExecution"), "执行中")
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("scroll-view", _uM("bounces" to "false", "scroll-y" to "true", "class" to "manual-scroll", "onScrolltolower" to _ctx.loadMore, "scroll-top" to _ctx.scrollTop), _uA(
                    if (_ctx.friendRecord.length > 0) {
                        _cE("view", _uM("key" to 0), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.friendRecord, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to "uni-media-list"), _uA(
                                    _cE("image", _uM("class" to "avatar-img", "src" to item.avatar), null, 8, _uA("src")),
                                    _cE("view", _uM("class" to "avatar-info"), _uA(
                                        _cE("text", _uM("class" to "name-text"), _tD(item.nickname), 1),
                                        _cE("text", _uM("class" to "username-text"), _tD(item.howWasAdded), 1)
                                    )),
                                    if (item.status == "成功") {
                                        _cE("text", _uM("key" to 0, "class" to "arrow-icon"), "添加成功")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (item.status == "失败") {
                                        _cE("text", _uM("key" to 1, "class" to "arrow-img"), "添加失败")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }), 128)
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "empty-container"), _uA(
                            _cE("image", _uM("class" to "empty-image", "src" to "/static/aiXiaoShou/zhanWuZhiShi.png")),
                            _cE("text", _uM("class" to "empty-text"), "暂无数据")
                        ))
                    }
                ), 40, _uA("onScrolltolower", "scroll-top"))
            ))
        ), 64)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pages" to _pS(_uM("width" to "100%", "height" to "90%", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "title" to _pS(_uM("fontSize" to "34rpx", "color" to "#000000", "textAlign" to "center")), "append" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "width" to "690rpx")), "container" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "width" to "100%")), "progress-container" to _pS(_uM("display" to "flex", "width" to "50%", "marginRight" to "20rpx")), "uni-media-list" to _pS(_uM("alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "display" to "flex", "width" to "100%", "flexDirection" to "row", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e4e4e4")), "avatar-img" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "avatar-info" to _pS(_uM("marginLeft" to "30rpx")), "name-text" to _pS(_uM("color" to "#1A1A1A", "fontSize" to "32rpx")), "username-text" to _pS(_uM("color" to "#6B7280", "fontSize" to "28rpx", "marginTop" to "20rpx")), "arrow-icon" to _pS(_uM("color" to "#3D5CFF", "marginLeft" to "auto", "marginRight" to "20rpx", "fontSize" to "28rpx")), "arrow-img" to _pS(_uM("marginLeft" to "auto", "marginRight" to "20rpx", "color" to "#FF0000", "fontSize" to "28rpx")), "empty-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 100)), "empty-image" to _pS(_uM("width" to "560rpx", "height" to "474rpx")), "empty-text" to _pS(_uM("marginTop" to "-200rpx", "color" to "#2183FF", "fontSize" to "32rpx")), "added" to _pS(_uM("backgroundColor" to "#4076EE", "width" to "125rpx", "height" to "65rpx", "display" to "flex", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "20rpx")), "inExecution" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff")), "selectJump" to _pS(_uM("display" to "flex", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "width" to "150rpx", "height" to "60rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#4076EE", "marginRight" to "30rpx")), "groupChatStyle" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff")), "manual-scroll" to _pS(_uM("paddingLeft" to "40rpx", "paddingRight" to "40rpx", "flex" to 1, "boxSizing" to "border-box")))
            }
    }
}
