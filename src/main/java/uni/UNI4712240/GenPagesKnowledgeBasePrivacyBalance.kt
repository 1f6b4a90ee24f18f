package uni.UNI4712240

import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString as numToString
import io.dcloud.uts.padStart
import io.dcloud.uts.includes

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesKnowledgeBasePrivacyBalance : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageShow(fun() {
            this.userId = state.userId
            if (numberEquals(this.userId, 0)) {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 2000))
                return
            }
            this.pageNo = 1
            this.display()
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#000"))), "消费明细", 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "bounces" to "false", "scroll-y" to "true", "onScrolltolower" to _ctx.loadMore), _uA(
                    if (isTrue(numberEquals(_ctx.currentTabIndex, 0) && _ctx.allInformation.length > 0)) {
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.allInformation, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index), _uA(
                                _cE("view", _uM("class" to "record"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to _ctx.getAvatar(item), "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "adawmdao"), _uA(
                                        if (item.wechatname != null) {
                                            _cE("text", _uM("key" to 0, "class" to "name-text"), _tD(item.wechatname), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to "becouse-text"), _tD(item.becouse), 1)
                                    )),
                                    _cE("view", _uM("class" to "mdalw"), _uA(
                                        _cE("text", _uM("class" to "time-text"), _tD(if (item.becouse == "ai回复") _ctx.formatTime(item.time) else _ctx.formats(item.time)), 1),
                                        if (isTrue(item.toked)) {
                                            _cE("text", _uM("key" to 0, "class" to "subtract-toked", "style" to _nS(_uM("color" to if (item.toked.includes("-")) "#000000" else "#F97316"))), _tD(if (!item.toked.includes("-")) "+" else "") + _tD(_ctx.formatTokenNumber(item.toked)), 5)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        }
                        ), 128)
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "ndai"), _uA(
                            _cE("image", _uM("src" to "/static/aiXiaoShou/zhanWuZhiShi.png", "class" to "noimage")),
                            _cE("text", _uM("class" to "zanwuzhanghaowenben"), "暂无数据")
                        ))
                    },
                    if (_ctx.total > _ctx.pageSize) {
                        _cE("view", _uM("key" to 2, "class" to "load-more"), _uA(
                            if (isTrue(_ctx.loading && _ctx.pageNo > 1)) {
                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#999999"))), "加载中...", 4)
                            } else if (isTrue(_ctx.hasMore && !_ctx.loading)) {
                                _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#999999"))), "上拉加载更多", 4)
                            } else if (isTrue(!_ctx.hasMore && _ctx.total > _ctx.pageSize)) {
                                _cE("text", _uM("key" to 2, "style" to _nS(_uM("color" to "#999999"))), "暂无更多数据", 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 44, _uA(
                    "onScrolltolower"
                ))
            ))
        ), 64)
    }
    open var currentTabIndex: Number by `$data`
    open var th_item: UTSArray<String> by `$data`
    open var userId: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var pageNo: Number by `$data`
    open var total: Number by `$data`
    open var bizId: Number by `$data`
    open var loading: Boolean
        get() {
            return `$data`["loading"] as Boolean
        }
        set(value) {
            `$data`["loading"] = value
        }
    open var pageSize: Number by `$data`
    // JVM names set explicitly so the setter does not clash with the one of `loading`
    var isLoading: Boolean
        @JvmName("getIsLoading")
        get() {
            return `$data`["isLoading"] as Boolean
        }
        @JvmName("setIsLoading")
        set(value) {
            `$data`["isLoading"] = value
        }
    open var reason: String by `$data`
    open var information: UTSArray<informations> by `$data`
    open var allInformation: UTSArray<informations> by `$data`
    open var wechatBindings: UTSArray<WechatBinding> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("currentTabIndex" to 0, "th_item" to _uA(
            "资源点"
        ), "userId" to 0, "hasMore" to true, "pageNo" to 1, "total" to 0, "bizId" to 0, "loading" to false, "pageSize" to 10, "isLoading" to false, "reason" to "", "information" to UTSArray<informations>(), "allInformation" to UTSArray<informations>(), "wechatBindings" to UTSArray<WechatBinding>())
    }
    open var getAvatar = ::gen_getAvatar_fn
    open fun gen_getAvatar_fn(item: informations): String {
        if (item.avatar != null) {
            return item.avatar!! // ✅ 先检查是否有头像
        }
        console.log("item.becouse", item.becouse)
        if (item.becouse.includes("购买")) {
            return "/static/shouYe/gouMai.png"
        }
        if (item.becouse.includes("充值")) {
            return "/static/shouYe/chongZhi.png"
        }
        return ""
    }
    open var showLoading = ::gen_showLoading_fn
    open fun gen_showLoading_fn() {
        this.isLoading = true
        uni_showLoading(ShowLoadingOptions(title = "加载中...", mask = true))
    }
    open var hideLoading = ::gen_hideLoading_fn
    open fun gen_hideLoading_fn() {
        this.isLoading = false
        uni_hideLoading()
    }
    open var clickTH = ::gen_clickTH_fn
    open fun gen_clickTH_fn(index: Number) {
        if (numberEquals(this.userId, 0)) {
            uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 2000))
            return
        }
        if (numberEquals(this.currentTabIndex, index)) {
            return
        }
        this.currentTabIndex = index
        this.pageNo = 1
        this.hasMore = true
        this.loading = false
        this.display()
    }
    open fun formatTokenNumber(num: Any): String {
        val value: Number = if (UTSAndroid.`typeof`(num) == "string") parseFloat(num as String) else num as Number
        if (isNaN(value)) {
            return "0"
        }
        if (value > 10000000) {
            return (value / 1000000).toFixed(2) + "W"
        }
        if (value > 100000) {
            return (value / 100000).toFixed(2) + "K"
        }
        return (value / 100).toFixed(2)
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.hasMore && !this.loading) {
            this.pageNo = this.pageNo + 1
            this.display()
        }
    }
    open var display = ::gen_display_fn
    open fun gen_display_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        this.showLoading()
        this.bizId = this.userId
        getDetails(this.pageNo, this.pageSize, this.bizId).then(fun(res: Any){
            console.log("获取的数据", res);
            val resObj = res as UTSJSONObject
            var list: UTSArray<UTSJSONObject> = resObj.getArray<UTSJSONObject>("data.list") ?: UTSArray<UTSJSONObject>();
            this.total = resObj.getNumber("data.total") ?: 0;
            var newList: UTSArray<informations> = list.map(fun(item): informations {
                return informations(avatar = item.getString("bigHeadImgUrl"), wechatname = item.getString("nickName"), becouse = item.getString("title") ?: "消费原因", time = item.getNumber("createTime") ?: 0, toked = item.getString("price") ?: "未知状态");
            });
            if (numberEquals(this.pageNo, 1)) {
                this.allInformation = newList;
            } else {
                this.allInformation = this.allInformation.concat<informations, UTSArray<informations>>(newList);
            }
            this.hasMore = if (this.allInformation.length >= this.total) false else true;
            this.hideLoading();
            this.loading = false;
        })

        .`catch`(fun(e: Any?) {
            console.error("获取消费记录失败:", e);
            uni_showToast(ShowToastOptions(title = "获取数据失败", icon = "none"));
            if (this.pageNo > 1) {
                this.pageNo = this.pageNo - 1
            }
            this.hideLoading();
            this.loading = false;
        })
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timestamp: Number): String {
        if (numberEquals(timestamp, 0)) {
            return "未知时间";
        }
        var date = Date(timestamp);
        var year = date.getFullYear();
        var month = (date.getMonth() + 1).numToString(10).padStart(2, "0");
        var day = date.getDate().numToString(10).padStart(2, "0");
        return year.numToString(10) + "-" + month + "-" + day;
    }
    open var formats = ::gen_formats_fn
    open fun gen_formats_fn(timestamp: Number): String {
        if (numberEquals(timestamp, 0)) {
            return "未知时间";
        }
        var date = Date(timestamp);
        var year = date.getFullYear();
        var month = (date.getMonth() + 1).numToString(10).padStart(2, "0");
        var day = date.getDate().numToString(10).padStart(2, "0");
        var hours = date.getHours().numToString(10).padStart(2, "0");
        var minutes = date.getMinutes().numToString(10).padStart(2, "0");
        return year.numToString(10) + "-" + month + "-" + day + "-" + hours + "-" + minutes;
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "90%", "backgroundColor" to "#ffffff")), "interval" to _pS(_uM("width" to "100%", "height" to "20rpx", "backgroundColor" to "#ebebeb")), "record" to _pS(_uM("width" to "100%", "height" to "165rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e4e4e4", "display" to "flex", "flexDirection" to "row", "paddingLeft" to "25rpx", "alignItems" to "center")), "img" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "adawmdao" to _pS(_uM("display" to "flex", "marginLeft" to "30rpx")), "name-text" to _pS(_uM("fontSize" to "32rpx", "maxWidth" to "350rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "becouse-text" to _pS(_uM("marginTop" to "20rpx", "color" to "#4B5563", "fontSize" to "30rpx")), "subtract-take" to _pS(_uM("marginTop" to "20rpx", "color" to "#EF4444", "fontSize" to "30rpx")), "subtract-toked" to _pS(_uM("marginTop" to "20rpx", "color" to "#F97316", "fontSize" to "30rpx", "marginLeft" to "auto")), "mdalw" to _pS(_uM("marginLeft" to "auto", "marginRight" to "50rpx")), "time-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#6B7280", "marginTop" to "10rpx", "marginLeft" to "auto")), "ndai" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "200rpx")), "load-more" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "alignItems" to "center")), "noimage" to _pS(_uM("width" to "560rpx", "height" to "474rpx")), "zanwuzhanghaowenben" to _pS(_uM("marginTop" to "-200rpx", "color" to "#2183FF", "fontSize" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
