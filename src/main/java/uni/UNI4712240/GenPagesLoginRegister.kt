package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLoginRegister : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onUnload(fun() {
            if (this.timer != null) {
                clearInterval(this.timer as Number)
                this.timer = null
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        with (this) {
            return _cE(Fragment, null, _uA(
                _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", null, "注册账号")
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "shoujihao", "style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cE("image", _uM("class" to "tubiao", "src" to phoneIcon, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                        _cE("input", _uM("type" to "number", "placeholder" to "请输入手机号", "modelValue" to phone, "onInput" to fun(`event`: UniInputEvent){
                            phone = event.detail.value
                        }), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                        _cE("view", _uM("class" to "yanzhengma", "style" to _nS(_uM("align-items" to "center"))), _uA(
                            _cE("image", _uM("class" to "tubiao", "src" to inputIcon, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                            _cE("input", _uM("type" to "number", "placeholder" to "请输入验证码", "modelValue" to code, "onInput" to fun(`event`: UniInputEvent){
                                code = event.detail.value
                            }), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "huquyzm", "onClick" to fun(){
                            hqcode()
                        }), _uA(
                            _cE("text", _uM("class" to "yzmwenben"), _tD(text), 1)
                        ), 8, _uA("onClick"))
                    ), 4),
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "szmima"), "设置密码"),
                        _cE("view", _uM("class" to "mima", "style" to _nS(_uM("align-items" to "center"))), _uA(
                            _cE("image", _uM("class" to "tubiao", "src" to inputIcon, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                            _cE("input", _uM("maxlength" to 20, "type" to "password", "placeholder" to "请输入密码", "modelValue" to pwd, "onInput" to fun(`event`: UniInputEvent){
                                pwd = event.detail.value
                            }), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ), 4)
                    )),
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "szmima"), "确认密码"),
                        _cE("view", _uM("class" to "querenmima", "style" to _nS(_uM("align-items" to "center"))), _uA(
                            _cE("image", _uM("class" to "tubiao", "src" to inputIcon, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                            _cE("input", _uM("maxlength" to 20, "type" to "password", "placeholder" to "请再次输入密码", "modelValue" to rePwd, "onInput" to fun(`event`: UniInputEvent){
                                rePwd = event.detail.value
                            }), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ), 4)
                    )),
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "szmima"), "邀请码"),
                        _cE("view", _uM("class" to "querenmima", "style" to _nS(_uM("align-items" to "center"))), _uA(
                            _cE("image", _uM("class" to "tubiao", "src" to inputIcon, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                            _cE("input", _uM("maxlength" to 20, "type" to "number", "placeholder" to "请输入邀请码(选填)", "modelValue" to yaoQIng, "onInput" to fun(`event`: UniInputEvent){
                                yaoQIng = event.detail.value
                            }), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ), 4)
                    )),
                    _cE("view", _uM("onClick" to fun(){
                        zhuce()
                    }, "class" to "zhuce"), _uA(
                        _cE("text", _uM("class" to "zhuche"), "立即注册")
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "xieyi"), _uA(
                        _cE("view", _uM("onClick" to fun(){
                            danxuankuang()
                        }, "class" to "danxuankuang"), _uA(
                            if (isTrue(!checked)) {
                                _cE("image", _uM("key" to 0, "src" to uncheckedIcon, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4)
                            } else {
                                _cE("image", _uM("key" to 1, "src" to checkedIcon, "class" to "xzframe"))
                            }
                        ), 8, _uA("onClick")),
                        _cE("text", _uM("class" to "wenbtn"), "登录即代表同意"),
                        _cE("text", _uM("onClick" to fun(){
                            tzxieyi()
                        }, "class" to "xieyitext"), "《用户协议》", 8, _uA("onClick")),
                        _cE("text", _uM("class" to "wenbtn"), "和"),
                        _cE("text", _uM("onClick" to fun(){
                            tzyinsi()
                        }, "class" to "xieyitext"), "《隐私政策》", 8, _uA("onClick"))
                    )),
                    _cE("view", _uM("onClick" to fun(){
                        denglu()
                    }, "class" to "loginLink"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx"))), "已有账号?", 4),
                        _cE("text", _uM("class" to "loginText"), "登录")
                    ), 8, _uA("onClick"))
                ))
            ), 64)
        }
    }
    open var name: String
        get() {
            return this.nameDelegate["name"] as String
        }
        set(value) {
            this.nameDelegate["name"] = value
        }
    open var phone: String
        get() {
            return this.phoneDelegate["phone"] as String
        }
        set(value) {
            this.phoneDelegate["phone"] = value
        }
    open var code: String
        get() {
            return this.codeDelegate["code"] as String
        }
        set(value) {
            this.codeDelegate["code"] = value
        }
    open var pwd: String
        get() {
            return this.pwdDelegate["pwd"] as String
        }
        set(value) {
            this.pwdDelegate["pwd"] = value
        }
    open var rePwd: String
        get() {
            return this.rePwdDelegate["rePwd"] as String
        }
        set(value) {
            this.rePwdDelegate["rePwd"] = value
        }
    open var yaoQIng: String
        get() {
            return this.yaoQIngDelegate["yaoQIng"] as String
        }
        set(value) {
            this.yaoQIngDelegate["yaoQIng"] = value
        }
    open var text: String
        get() {
            return this.textDelegate["text"] as String
        }
        set(value) {
            this.textDelegate["text"] = value
        }
    open var isSend: Boolean
        get() {
            return this.isSendDelegate["isSend"] as Boolean
        }
        set(value) {
            this.isSendDelegate["isSend"] = value
        }
    open var checked: Boolean
        get() {
            return this.checkedDelegate["checked"] as Boolean
        }
        set(value) {
            this.checkedDelegate["checked"] = value
        }
    open var timer: Number?
        get() {
            return this.timerDelegate["timer"] as Number?
        }
        set(value) {
            this.timerDelegate["timer"] = value
        }
    open var countdown: Number
        get() {
            return this.countdownDelegate["countdown"] as Number
        }
        set(value) {
            this.countdownDelegate["countdown"] = value
        }
    private val nameDelegate: Map<String, Any?> = this.`$data`
    private val phoneDelegate: Map<String, Any?> = this.`$data`
    private val codeDelegate: Map<String, Any?> = this.`$data`
    private val pwdDelegate: Map<String, Any?> = this.`$data`
    private val rePwdDelegate: Map<String, Any?> = this.`$data`
    private val yaoQIngDelegate: Map<String, Any?> = this.`$data`
    private val textDelegate: Map<String, Any?> = this.`$data`
    private val isSendDelegate: Map<String, Any?> = this.`$data`
    private val checkedDelegate: Map<String, Any?> = this.`$data`
    private val timerDelegate: Map<String, Any?> = this.`$data`
    private val countdownDelegate: Map<String, Any?> = this.`$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("name" to "", "phone" to "", "code" to "", "pwd" to "", "rePwd" to "", "yaoQIng" to "", "text" to "获取验证码", "isSend" to false, "checked" to false, "timer" to null, "countdown" to 60)
    }
    open var fanhui = ::gen_fanhui_fn
    open fun gen_fanhui_fn() {
        uni_navigateBack.invoke(NavigateBackOptions())
    }
    open var tzxieyi = ::gen_tzxieyi_fn
    open fun gen_tzxieyi_fn() {
        uni_navigateTo.invoke(NavigateToOptions(url = "/pages/knowledgeBase/privacy/userAgreement"))
    }
    open var tzyinsi = ::gen_tzyinsi_fn
    open fun gen_tzyinsi_fn() {
        uni_navigateTo.invoke(NavigateToOptions(url = "/pages/knowledgeBase/privacy/privacy"))
    }
    open var danxuankuang = ::gen_danxuankuang_fn
    open fun gen_danxuankuang_fn() {
        this.checked = !this.checked
    }
    open var hqcode = ::gen_hqcode_fn
    open fun gen_hqcode_fn() {
        if (this.phone == "") {
            console.log("请输入手机号")
            uni_showToast.invoke(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return
        }
        if (this.isSend) {
            return
        }
        val request = CodeRequest(this.phone, 1)
        getCode(request).then(fun(res: Any){
            console.log("res", res)
            val code: Number? = (res as UTSJSONObject).getNumber("code")
            console.log("code", code)
            if (numberEquals(code, 0)) {
                uni_showToast.invoke(ShowToastOptions(title = "验证码已发送"))
                this.startCountdown()
            }
            if (numberEquals(code, 1002014005)) {
                uni_showToast.invoke(ShowToastOptions(title = "短信发送过于频繁", icon = "none"))
            }
        }
        ).`catch`(fun(res: Any?){
            console.log("用户登录异常", res)
            uni_showToast.invoke(ShowToastOptions(title = "获取验证码失败", icon = "none"))
        }
        )
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        this.isSend = true
        if (this.timer != null) {
            clearInterval(this.timer as Number)
        }
        this.timer = setInterval(fun(){
            if (this.countdown > 0) {
                --this.countdown
                this.text = this.countdown.toString(10) + "秒"
            } else {
                clearInterval(this.timer as Number)
                this.text = "重新获取"
                this.countdown = 60
                this.isSend = false
                this.timer = null
            }
        }
        , 1000)
    }
    open var zhuce = ::gen_zhuce_fn
    open fun gen_zhuce_fn() {
        if (this.phone == "") {
            uni_showToast.invoke(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return
        }
        if (this.code == "") {
            uni_showToast.invoke(ShowToastOptions(title = "请输入验证码", icon = "none"))
            return
        }
        if (this.pwd == "") {
            console.log("请设置登录密码")
            uni_showToast.invoke(ShowToastOptions(title = "请设置登录密码", icon = "none"))
            return
        }
        if (this.rePwd == "") {
            uni_showToast.invoke(ShowToastOptions(title = "请确认登录密码", icon = "none"))
            return
        }
        if (this.pwd != this.rePwd) {
            uni_showToast.invoke(ShowToastOptions(title = "登录密码不一致", icon = "none"))
            return
        }
        if (!this.checked) {
            uni_showToast.invoke(ShowToastOptions(title = "请阅读并同意协议与条款", icon = "none"))
            return
        }
        // No verification code has been requested yet
        if (this.text == "获取验证码" && numberEquals(this.countdown, 60)) {
            uni_showToast.invoke(ShowToastOptions(title = "验证码不存在", icon = "none"))
            return
        }
        val request = RegiSterRequest(this.phone, this.pwd, this.code, this.yaoQIng)
        getRegiSter(request).then(fun(_res: Any){
            val res = _res as UTSJSONObject
            val message: String? = res.getString("msg")
            console.log("message", message)
            val code: Number? = res.getNumber("code")
            console.log("code", code)
            if (numberEquals(code, 0)) {
                uni_showToast.invoke(ShowToastOptions(title = "注册成功"))
            }
            if (numberEquals(code, 400)) {
                uni_showToast.invoke(ShowToastOptions(title = "手机号格式不正确", icon = "none"))
                return
            }
            if (message == "手机号已经被使用") {
                uni_showToast.invoke(ShowToastOptions(title = "手机号已经被使用", icon = "none"))
                return
            }
            if (!numberEquals(code, 0)) {
                uni_showToast.invoke(ShowToastOptions(title = message ?: "注册失败", icon = "none"))
                return
            }
            val userId: Number? = res.getNumber("data.userId")
            val accessToken: String? = res.getString("data.accessToken")
            val refreshToken: String? = res.getString("data.refreshToken")
            val expiresTime: Number? = res.getNumber("data.expiresTime")
            val openid: String? = res.getString("data.openid")
            console.log("获取用户注册结果:userId", userId)
            console.log("获取用户注册结果:expiresTime", expiresTime)
            console.log("获取用户注册结果:openid", openid)
            if (accessToken != null && accessToken != "") {
                uni_setStorageSync.invoke("userInfo", _uO(
                    "userId" to userId,
                    "token" to accessToken,
                    "refreshToken" to refreshToken,
                    "expiresTime" to expiresTime,
                    "openid" to openid
                ))
                setToken(accessToken)
                console.log("用户信息已成功存储到本地缓存")
            }
            setTimeout(fun(){
                uni_navigateBack.invoke(NavigateBackOptions(delta = 1))
            }
            , 1500)
        }
        ).`catch`(fun(res: Any?){
            console.log("用户注册异常", res)
            uni_showToast.invoke(ShowToastOptions(title = "注册失败", icon = "none"))
        }
        )
    }
    open var denglu = ::gen_denglu_fn
    open fun gen_denglu_fn() {
        uni_navigateBack.invoke(NavigateBackOptions(delta = 1))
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
                return _uM("page" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "100%", "backgroundColor" to "#ffffff")), "biaoti" to _pS(_uM("display" to "flex", "marginTop" to "40rpx", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "60rpx")), "shoujihao" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "maxWidth" to "690rpx")), "mima" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "maxWidth" to "690rpx")), "querenmima" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "maxWidth" to "690rpx")), "szmima" to _pS(_uM("marginBottom" to "20rpx")), "tubiao" to _pS(_uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "yanzhengma" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "68%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "maxWidth" to "690rpx")), "huquyzm" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "28%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginLeft" to "auto")), "yzmwenben" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "28rpx")), "zhuce" to _pS(_uM("marginTop" to "20rpx", "display" to "flex", "width" to "100%", "maxWidth" to "690rpx", "height" to "92rpx", "backgroundColor" to "#3D5CFF", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "justifyContent" to "center", "alignItems" to "center")), "zhuche" to _pS(_uM("color" to "#ffffff")), "xieyi" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "10rpx", "marginTop" to "40rpx")), "xieyitext" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "28rpx")), "wenbtn" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "loginLink" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "60rpx")), "loginText" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "28rpx")), "xzframe" to _pS(_uM("width" to "34rpx", "height" to "34rpx")), "danxuankuang" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
