package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesTabBarMy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            this.userId = state.userId
            console.log("获取本地缓存的用户id: ", state)
            if (!numberEquals(this.userId, 0)) {
                getUser().then(fun(res){
                    console.log("qqq", res)
                    val resJson = res as UTSJSONObject
                    val code = resJson.getNumber("code")
                    if (numberEquals(code, 401)) {
                        exitLogin()
                        this.userId = 0
                        this.nickName = "------"
                        this.account = "------"
                        this.avatar = "/static/images/my/not-logged-in.png"
                        this.day = 0
                        this.vxNumber = 0
                        return
                    }
                    if (numberEquals(code, 0)) {
                        val nickname = resJson.getString("data.nickname")
                        val mobile = resJson.getString("data.mobile")
                        val avatar = resJson.getString("data.avatar")
                        val point = resJson.getNumber("data.point")
                        val useDays = resJson.getNumber("data.useDays")
                        if (nickname != null) {
                            this.nickName = nickname
                        }
                        if (mobile != null) {
                            this.account = mobile
                        }
                        if (avatar != null && avatar != "") {
                            this.avatar = avatar
                        }
                        if (point != null) {
                            this.vxNumber = point
                        }
                        if (useDays != null) {
                            this.day = useDays
                        }
                    }
                });
                getToken(this.userId).then(fun(res){
                    console.log("获取资源点", state.token)
                    val resJson = res as UTSJSONObject
                    val code = resJson.getNumber("code")
                    if (numberEquals(code, 401)) {
                        exitLogin()
                        this.userId = 0
                        this.tokenNumber = "0"
                    }
                    if (numberEquals(code, 0)) {
                        val balance = resJson.getString("data.balance")
                        if (balance != null) {
                            this.tokenNumber = balance
                        }
                    }
                });
            } else {
                console.log("用户未登录，userId:", this.userId)
                this.nickName = "------"
                this.account = "------"
                this.avatar = "/static/images/my/not-logged-in.png"
                this.tokenNumber = "0"
                this.vxNumber = 0
            }
            return
        }
        , __ins)
    }
    open fun gen_denglu_fn() {
        if (numberEquals(this.userId, 0)) {
            navigateTo(NavigateToOptions(url = "/pages/login/login"))
        } else {
            navigateTo(NavigateToOptions(url = "/pages/tabBar/setUp/index"))
        }
    }
    public open var userId: Number by `$data`
    public open var avatar: String by `$data`
    public open var account: String by `$data`
    public open var nickName: String by `$data`
    public open var setMenu: String by `$data`
    public open var vxNumber: Number by `$data`
    public open var day: Number by `$data`
    public open var tokenNumber: String by `$data`
    public open var tokenNumberRule: String by `$data`
    public open var tokenNumberRuleSwitch: Boolean by `$data`
    public open var selectionService: UTSArray<ServerType> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("userId" to 0, "avatar" to "/static/images/my/not-logged-in.png", "account" to "------", "nickName" to "------", "setMenu" to "暂无", "vxNumber" to 0, "day" to 0, "tokenNumber" to "0", "tokenNumberRule" to "还剩下多少可用token", "tokenNumberRuleSwitch" to false, "selectionService" to _uA<ServerType>(
            ServerType("/static/images/my/source-material.png", "素材管理"),
            ServerType("/static/images/my/computing-power.png", "算力充值"),
            ServerType("/static/images/my/vx-number.png", "账号充值"),
            ServerType("/static/balance.png", "消费明细"),
            ServerType("/static/images/my/addHaoYou.png", "邀请好友"),
            ServerType("/static/images/my/account-set-up.png", "设置"),
            ServerType("", ""),
            ServerType("", "")
        ))
    }
    public open var denglu = this::gen_denglu_fn
    public open fun gen_formatNumber_fn(num: Number): String {
        return num.toString(10).replace(UTSRegExp("\\B(?=(\\d{3})+(?!\\d))", "g"), ",")
    }
    public open var formatNumber = this::gen_formatNumber_fn
    public open fun gen_viewRule_fn(): Unit {
        
    }
    public open var viewRule = this::gen_viewRule_fn
    public open fun formatTokenNumber(num: Any): String = uni.UNI4712240.formatTokenNumber(num)
    public open fun gen_enterService_fn(name: String) {
        if (state.token == null && name != "设置") {
            navigateTo(NavigateToOptions(url = "/pages/login/login"))
            return
        }
        when (name) {
            "算力充值" -> 
                navigateTo(NavigateToOptions(url = "/pages/tabBar/hashrateRecharge/index"))
            "账号充值" -> 
                navigateTo(NavigateToOptions(url = "/pages/tabBar/wxAccountRecharge/index"))
            "素材管理" -> 
                navigateTo(NavigateToOptions(url = "/pages/tabBar/materialManage/index"))
            "消费明细" -> 
                navigateTo(NavigateToOptions(url = "/pages/knowledgeBase/privacy/balance"))
            "邀请好友" -> 
                navigateTo(NavigateToOptions(url = "/pages/tabBar/my/share"))
            "添加好友" -> 
                navigateTo(NavigateToOptions(url = "/pages/tabBar/addFriends/index"))
            "设置" -> 
                navigateTo(NavigateToOptions(url = "/pages/tabBar/setUp/index"))
            else -> 
                console.error("未知服务")
        }
    }
    public open var enterService = this::gen_enterService_fn
    public open fun gen_xiuGaiZiLiao_fn(): Unit {
        
    }
    public open var xiuGaiZiLiao = this::gen_xiuGaiZiLiao_fn
    public open fun gen_bananaDigit_fn() {
        console.log("点击了香蕉数字人")
    }
    public open var bananaDigit = this::gen_bananaDigit_fn
    public open fun gen_helpJumpTo_fn(index: Number) {
        if (numberEquals(index, 0)) {
            console.log("点击了帮助中心模块跳转按钮")
        } else if (numberEquals(index, 1)) {
            console.log("点击了关于我们跳转按钮")
        }
    }
    public open var helpJumpTo = this::gen_helpJumpTo_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "dingBu"), _uA(
                _cE("image", _uM("src" to "/static/shouYe/myBacker.png", "mode" to "aspectFill", "class" to "bg-image")),
                _cE("view", _uM("class" to "userInof", "onClick" to fun(){
                    _ctx.denglu()
                }
                ), _uA(
                    _cE("image", _uM("onClick" to _ctx.xiuGaiZiLiao, "class" to "top-information-img", "src" to _ctx.avatar, "mode" to "aspectFill"), null, 8, _uA(
                        "onClick",
                        "src"
                    )),
                    if (!numberEquals(_ctx.userId, 0)) {
                        _cE("text", _uM("key" to 0, "class" to "white-color"), _tD(_ctx.nickName), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (!numberEquals(_ctx.userId, 0)) {
                        _cE("text", _uM("key" to 1, "class" to "white-color"), _tD(_ctx.account), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(_ctx.userId, 0)) {
                        _cE("text", _uM("key" to 2, "class" to "white-color"), "点击登录")
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "remaining"), _uA(
                _cE("view", _uM("class" to "remaining-number"), _uA(
                    _cE("text", _uM("class" to "font-token"), _tD(_ctx.formatNumber(_ctx.vxNumber)), 1),
                    _cE("text", _uM("class" to "font-14"), "支持账号个数"),
                    if (isTrue(!numberEquals(_ctx.vxNumber, 0) && !numberEquals(_ctx.day, 0))) {
                        _cE("text", _uM("key" to 0, "class" to "font-day"), "剩余" + _tD(_ctx.day) + "天过期", 1)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "remaining-number"), _uA(
                    _cE("text", _uM("class" to "font-token"), _tD(_ctx.formatTokenNumber(_ctx.tokenNumber)), 1),
                    _cE("view", _uM("class" to "font-token-rule"), _uA(
                        _cE("text", _uM("class" to "font-14"), "剩余算力数量")
                    ))
                ))
            )),
            _cE("view", _uM("class" to "select"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.selectionService, fun(item, index, position, cached): Any {
                    return _cE("view", _uM("class" to "select-item", "key" to index, "onClick" to fun(){
                        _ctx.enterService(item.text)
                    }
                    ), _uA(
                        if (item.img != "") {
                            _cE("view", _uM("key" to 0, "class" to "select-img"), _uA(
                                _cE("image", _uM("class" to "select-image", "src" to item.img, "mode" to ""), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "select-img1"))
                        },
                        _cE("text", _uM("class" to "font-14"), _tD(item.text), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128)
            ))
        ))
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
                return _uM("userInof" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "page" to _pS(_uM("backgroundColor" to "#ffffff", "height" to "100%")), "dingBu" to _pS(_uM("width" to "100%", "height" to "40%", "backgroundColor" to "#ffffff", "display" to "flex", "justifyContent" to "center")), "bg-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to -1)), "white-color" to _pS(_uM("color" to "#ffffff", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "fontSize" to "28rpx")), "white-bold" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "24rpx", "fontWeight" to "bold")), "font-14" to _pS(_uM("fontSize" to "28rpx")), "top-information" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "width" to "100%", "height" to "248rpx", "backgroundImage" to "linear-gradient(to right, #167DFF, #4192FE)", "backgroundColor" to "rgba(0,0,0,0)")), "top-information-user" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "top-information-img" to _pS(_uM("width" to "144rpx", "height" to "144rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#ffffff", "marginBottom" to "10rpx")), "top-information-information" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginLeft" to "28rpx", "width" to "65%")), "top-information-setMenu" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "28rpx")), "top-information-setMenu-multi" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "rgba(255,255,255,0.2)")), "top-information-login" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "remaining" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "backgroundColor" to "#ffffff17", "marginTop" to "-130rpx", "marginRight" to "30rpx", "marginBottom" to "24rpx", "marginLeft" to "30rpx", "height" to "192rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "boxShadow" to "0 5rpx 20rpx rgba(0, 0, 0, 0.08)")), "remaining-number" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "50%")), "remaining-day" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "font-wx" to _pS(_uM("fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#48CAC6", "marginBottom" to "10rpx")), "font-day" to _pS(_uM("fontSize" to "24rpx", "color" to "#48CAC6", "position" to "absolute", "marginTop" to "140rpx")), "font-token" to _pS(_uM("fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#487CCB", "marginBottom" to "10rpx", "whiteSpace" to "nowrap")), "font-token-rule" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "font-token-help-rule" to _pS(_uM("height" to "40rpx", "width" to "40rpx")), "select" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "select-item" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "170rpx", "boxSizing" to "border-box", "marginBottom" to "26rpx")), "select-img1" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "96rpx", "width" to "96rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "20rpx")), "select-img" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "96rpx", "width" to "96rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#4192FE15", "marginBottom" to "20rpx")), "select-image" to _pS(_uM("height" to "48rpx", "width" to "48rpx")), "banana" to _pS(_uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx")), "help" to _pS(_uM("display" to "flex", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx")), "help-for" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "112rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F6")), "help-describe" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "help-rule" to _pS(_uM("height" to "40rpx", "width" to "40rpx", "marginRight" to "24rpx")), "help-jump-to" to _pS(_uM("height" to "40rpx", "width" to "40rpx", "marginRight" to "24rpx")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
