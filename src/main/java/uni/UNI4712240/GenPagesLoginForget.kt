package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLoginForget : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
        onUnload(fun() {
            if (this.timer != null) {
                clearInterval(this.timer!!)
                this.timer = null
            }
        }, __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, "找回密码")
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "shoujihao", "style" to _nS(_uM("align-items" to "center"))), _uA(
                    _cE("image", _uM("class" to "tubiao", "src" to default2, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                    _cE("input", _uM("type" to "text", "placeholder" to "请输入手机号", "modelValue" to _ctx.phone, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.phone = `$event`.detail.value
                    }), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                ), 4),
                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                    _cE("view", _uM("class" to "yanzhengma", "style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cE("image", _uM("class" to "tubiao", "src" to default3, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                        _cE("input", _uM("type" to "text", "placeholder" to "请输入验证码", "modelValue" to _ctx.code, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.code = `$event`.detail.value
                        }), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "huquyzm", "onClick" to fun(){
                        _ctx.hqcode()
                    }), _uA(
                        _cE("text", _uM("class" to "yzmwenben"), _tD(_ctx.text), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 4),
                _cE("view", null, _uA(
                    _cE("text", _uM("class" to "szmima"), "设置新密码"),
                    _cE("view", _uM("class" to "mima", "style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cE("image", _uM("class" to "tubiao", "src" to default3, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                        _cE("input", _uM("maxlength" to 20, "type" to "password", "placeholder" to "请输入密码", "modelValue" to _ctx.pwd, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.pwd = `$event`.detail.value
                        }), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ), 4)
                )),
                _cE("view", null, _uA(
                    _cE("text", _uM("class" to "szmima"), "确认新密码"),
                    _cE("view", _uM("class" to "querenmima", "style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cE("image", _uM("class" to "tubiao", "src" to default3, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                        _cE("input", _uM("maxlength" to 20, "type" to "password", "placeholder" to "请再次输入密码", "modelValue" to _ctx.rePwd, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.rePwd = `$event`.detail.value
                        }), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ), 4)
                )),
                _cE("view", _uM("onClick" to fun(){
                    _ctx.quren()
                }, "class" to "zhuce"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "立即修改", 4)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("onClick" to fun(){
                    _ctx.denglu()
                }, "class" to "loginText"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx"))), "已有账号?", 4),
                    _cE("text", _uM("class" to "denglu"), "去登录")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ), 64)
    }
    open var phone: String by `$data`
    open var code: String by `$data`
    open var pwd: String by `$data`
    open var rePwd: String by `$data`
    open var text: String by `$data`
    open var checked: Boolean by `$data`
    open var inviteCode: String by `$data`
    open var timer: Number? by `$data`
    open var countdown: Number by `$data`
    open var isSend: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("phone" to "", "code" to "", "pwd" to "", "rePwd" to "", "text" to "获取验证码", "checked" to true, "inviteCode" to "", "timer" to null, "countdown" to 60, "isSend" to false)
    }
    open var hqcode = ::gen_hqcode_fn
    open fun gen_hqcode_fn() {
        if (this.phone == "") {
            console.log("请输入手机号")
            showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return
        }
        if (this.isSend) {
            return
        }
        var paddata = CodeRequest(this.phone, 4)
        getCode(paddata).then(fun(res: Any){
            console.log("res", res)
            var code = (res as UTSJSONObject).getNumber("code")
            console.log("code", code)
            if (numberEquals(code, 1002014005)) {
                showToast(ShowToastOptions(title = "短信发送过于频繁", icon = "none"))
                return
            }
            if (numberEquals(code, 1002014004)) {
                showToast(ShowToastOptions(title = "超过每日短信发送数量", icon = "none"))
                return
            }
            if (numberEquals(code, 0)) {
                showToast(ShowToastOptions(title = "验证码已发送"))
                this.startCountdown()
            }
        }).`catch`(fun(error: Any?){
            console.log("用户登录异常", error)
            showToast(ShowToastOptions(title = "获取验证码失败", icon = "none"))
        })
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        this.isSend = true
        if (this.timer != null) {
            clearInterval(this.timer!!)
        }
        // Ticks once per second until the resend countdown reaches zero
        this.timer = setInterval(fun() {
            if (this.countdown > 0) {
                this.countdown--
                this.text = this.countdown.toString(10) + "秒"
            } else {
                clearInterval(this.timer!!)
                this.text = "重新获取"
                this.countdown = 60
                this.isSend = false
                this.timer = null
            }
        }, 1000) as Number
    }
    open var quren = ::gen_quren_fn
    open fun gen_quren_fn() {
        if (this.phone == "") {
            showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return
        }
        if (this.code == "") {
            showToast(ShowToastOptions(title = "请输入验证码", icon = "none"))
            return
        }
        if (this.pwd == "") {
            showToast(ShowToastOptions(title = "请设置登录密码", icon = "none"))
            return
        }
        if (this.rePwd == "") {
            showToast(ShowToastOptions(title = "请确认登录密码", icon = "none"))
            return
        }
        if (this.pwd != this.rePwd) {
            showToast(ShowToastOptions(title = "登录密码不一致", icon = "none"))
            return
        }
        if (this.rePwd.length < 4 || this.rePwd.length > 16) {
            showToast(ShowToastOptions(title = "密码长度需要为4-16位", icon = "none"))
            return
        }
        var paddata = Passwordquest(this.pwd, this.code, this.phone)
        getPassword(paddata).then(fun(res: Any){
            console.log("res", res)
            var code = (res as UTSJSONObject).getNumber("code")
            console.log("code", code)
            if (numberEquals(code, 1002014000)) {
                showToast(ShowToastOptions(title = "验证码不存在", icon = "none"))
                return
            }
            if (numberEquals(code, 1002014001)) {
                showToast(ShowToastOptions(title = "验证码不存在", icon = "none"))
                return
            }
            if (numberEquals(code, 400)) {
                showToast(ShowToastOptions(title = "手机号格式不正确", icon = "none"))
                return
            }
            if (numberEquals(code, 1002014002)) {
                showToast(ShowToastOptions(title = "验证码已使用", icon = "none"))
                return
            }
            if (!numberEquals(code, 0)) {
                showToast(ShowToastOptions(title = "修改密码失败", icon = "none"))
                return
            }
            showToast(ShowToastOptions(title = "修改密码成功"))
            setTimeout(fun(){
                navigateBack(NavigateBackOptions(delta = 1))
            }, 1500)
        }).`catch`(fun(error: Any?){
            console.log("用户修改密码异常", error)
            showToast(ShowToastOptions(title = "修改密码失败", icon = "none"))
        })
    }
    open var denglu = ::gen_denglu_fn
    open fun gen_denglu_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                ),
                _uA(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "height" to "100%")), "miaoshu" to _pS(_uM("display" to "flex", "marginTop" to "20rpx", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "30rpx")), "shoujihao" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "maxWidth" to "690rpx")), "mima" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "maxWidth" to "690rpx")), "querenmima" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "maxWidth" to "690rpx")), "tuiguangma" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "maxWidth" to "690rpx")), "szmima" to _pS(_uM("marginBottom" to "20rpx")), "tubiao" to _pS(_uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "yanzhengma" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "68%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "maxWidth" to "690rpx")), "huquyzm" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "28%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginLeft" to "auto")), "yzmwenben" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "28rpx")), "zhuce" to _pS(_uM("marginTop" to "20rpx", "display" to "flex", "width" to "100%", "maxWidth" to "690rpx", "height" to "92rpx", "backgroundColor" to "#3D5CFF", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "justifyContent" to "center", "alignItems" to "center")), "loginText" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "60rpx", "flexDirection" to "row")), "denglu" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "28rpx")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
