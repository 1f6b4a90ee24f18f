package uni.UNI4712240

import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            var that = this;
            uni_getSystemInfo(GetSystemInfoOptions(success = fun(res: GetSystemInfoResult) {
                that.deviceId = res.deviceId;
            }));
        }, __ins);
        onUnload(fun() {
            if (timer != null) {
                clearInterval(timer as Number);
                timer = null;
            }
        }, __ins);
    }
    override fun `$render`(): Any? {
        with (this) {
            val _ctx = this;
            val _cache = this.`$`.renderCache;
            val _component_tob = resolveComponent("tob");
            return _cE(Fragment, null, _uA(
                _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), null, 8, _uA(
                    "style"
                )),
                _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "logoVue"), _uA(
                        _cE("image", _uM("src" to logoIcon, "style" to _nS(_uM("width" to "150rpx", "height" to "150rpx"))), null, 4),
                        _cE("view", _uM("class" to "biaoti"), _uA(
                            _cE("text", _uM("class" to "denglu"), "示例应用")
                        )),
                        _cE("text", _uM("class" to "miaoshu"), "请使用手机号登录或注册")
                    )),
                    _cE("view", _uM("class" to "inpVue"), _uA(
                        _cE("image", _uM("class" to "yonghu", "src" to phoneIcon, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                        _cE("input", _uM("class" to "phone", "type" to "number", "placeholder" to "请输入手机号", "modelValue" to phone, "onInput" to fun(`$event`: UniInputEvent){
                            phone = `$event`.detail.value
                        }), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    if (isTrue(isPwd)) {
                        _cE("view", _uM("key" to 0, "class" to "inpVue"), _uA(
                            _cE("image", _uM("class" to "mima", "src" to lockIcon, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                            _cE("input", _uM("maxlength" to 20, "class" to "pwd", "type" to "password", "placeholder" to "请输入密码", "modelValue" to pwd, "onInput" to fun(`$event`: UniInputEvent){
                                pwd = `$event`.detail.value
                            }), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("flex-direction" to "row"))), _uA(
                            _cE("view", _uM("class" to "yanzhengma"), _uA(
                                _cE("image", _uM("class" to "mima", "src" to lockIcon, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4),
                                _cE("input", _uM("class" to "pwd", "type" to "number", "placeholder" to "输入验证码", "modelValue" to code, "onInput" to fun(`$event`: UniInputEvent){
                                    code = `$event`.detail.value
                                }), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("view", _uM("class" to "huquyzm", "onClick" to fun(){
                                _ctx.huqucode()
                            }), _uA(
                                _cE("text", _uM("class" to "yzmwenben"), _tD(_ctx.text), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    },
                    _cE("view", _uM("class" to "flex-between"), _uA(
                        _cE("text", _uM("class" to "wangjimm", "onClick" to fun(){
                            _ctx.forgotpassword()
                        }), "忘记密码?", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "dengluxuanxiang", "onClick" to fun(){
                            isPwd = !isPwd
                        }), _tD(if (isPwd) {
                            "短信登录"
                        } else {
                            "密码登录"
                        }), 9, _uA(
                            "onClick"
                        ))
                    )),
                    if (isTrue(isPwd)) {
                        _cE("view", _uM("key" to 2, "class" to "loginBtn", "onClick" to fun(){
                            _ctx.toLogin()
                        }), _uA(
                            _cE("text", _uM("class" to "denglubiaoti"), "登录")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cE("view", _uM("key" to 3, "class" to "loginBtn", "onClick" to fun(){
                            _ctx.yzmLogin()
                        }), _uA(
                            _cE("text", _uM("class" to "denglubiaoti"), "登录")
                        ), 8, _uA(
                            "onClick"
                        ))
                    },
                    _cE("view", _uM("class" to "botVue"), _uA(
                        _cE("view", _uM("class" to "xieyi"), _uA(
                            _cE("view", _uM("onClick" to fun(){
                                _ctx.danxuankuang()
                            }, "class" to "danxuankuang"), _uA(
                                if (isTrue(!checked)) {
                                    _cE("image", _uM("key" to 0, "src" to uncheckedIcon, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4)
                                } else {
                                    _cE("image", _uM("key" to 1, "src" to checkedIcon, "class" to "xzframe"))
                                }
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "wenbtn"), "登录即代表同意"),
                            _cE("text", _uM("onClick" to fun(){
                                _ctx.tzxieyi()
                            }, "class" to "xieyitext"), "《用户协议》", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "wenbtn"), "和"),
                            _cE("text", _uM("onClick" to fun(){
                                _ctx.tzyinsi()
                            }, "class" to "xieyitext"), "《隐私政策》", 8, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "loginZhuChe"), _uA(
                        _cE("text", _uM("class" to "zhanghao"), "还没有账号? "),
                        _cE("text", _uM("onClick" to fun(){
                            _ctx.zhuce()
                        }, "class" to "lijizhuce"), "立即注册", 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 64);
        }
    }
    open var phone: String by `$data`;
    open var pwd: String by `$data`;
    open var code: String by `$data`;
    open var inviteCode: String by `$data`;
    open var text: String by `$data`;
    open var isSend: Boolean by `$data`;
    open var loading: Boolean by `$data`;
    open var checked: Boolean by `$data`;
    open var isPwd: Boolean by `$data`;
    open var deviceId: String by `$data`;
    open var countdown: Number by `$data`;
    open var timer: Number? by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("phone" to "", "pwd" to "", "code" to "", "inviteCode" to "", "text" to "获取验证码", "isSend" to false, "loading" to false, "checked" to false, "isPwd" to true, "deviceId" to "", "countdown" to 60, "timer" to null);
    }
    open var danxuankuang = ::gen_danxuankuang_fn;
    open fun gen_danxuankuang_fn() {
        checked = !checked;
    }
    open var toLogin = ::gen_toLogin_fn;
    open fun gen_toLogin_fn() {
        if (phone == "") {
            uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"));
            return;
        }
        if (pwd == "") {
            uni_showToast(ShowToastOptions(title = "请输入登录密码", icon = "none"));
            return;
        }
        if (pwd.length < 4 || pwd.length > 16) {
            uni_showToast(ShowToastOptions(title = "密码长度需要为4-16位", icon = "none"));
            return;
        }
        if (checked == false) {
            uni_showToast(ShowToastOptions(title = "请阅读并同意协议与条款", icon = "none"));
            return;
        }
        var loginquest = LoginRequest(phone, pwd);
        uni_showLoading(ShowLoadingOptions(title = "登录中...", mask = true));
        // Set once the timeout has fired, so a late response is ignored
        var isTimeout = false;
        var loginTimer = setTimeout(fun(){
            isTimeout = true;
            uni_hideLoading();
            uni_showToast(ShowToastOptions(title = "网络连接超时，请检查网络设置后重试", icon = "none"));
        }, 10000);
        getLogin(loginquest).then(fun(res: Any){
            if (isTimeout) {
                return;
            }
            clearTimeout(loginTimer);
            uni_hideLoading();
            uni_hideLoading();
            ToLoginSuccessCallback(kotlin.jvm.internal.Ref.BooleanRef(), loginTimer).invoke(res);
        }
        ).`catch`(fun(e: Any?){
            if (isTimeout) {
                return;
            }
            clearTimeout(loginTimer);
            uni_showToast(ShowToastOptions(title = "密码错误", icon = "none"));
            uni_hideLoading();
        }
        );
    }
    open var huqucode = ::gen_huqucode_fn;
    open fun gen_huqucode_fn() {
        if (isSend) {
            return;
        }
        if (phone == "") {
            console.log("请输入手机号");
            uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"));
            return;
        }
        var loginquest = CodeRequest(phone, 1);
        getCode(loginquest).then(fun(res: Any){
            console.log("res", res);
            var code = (res as UTSJSONObject).getNumber("code");
            console.log("code", code);
            if (numberEquals(code, 0)) {
                uni_showToast(ShowToastOptions(title = "验证码已发送"));
                startCountdown();
            } else {
                uni_showToast(ShowToastOptions(title = "超过每日短信发送数量", icon = "none"));
            }
        }
        ).`catch`(fun(e: Any?){
            uni_showToast(ShowToastOptions(title = "超过每日短信发送数量", icon = "none"));
        }
        );
    }
    open var startCountdown = ::gen_startCountdown_fn;
    open fun gen_startCountdown_fn() {
        isSend = true;
        if (timer != null) {
            clearInterval(timer as Number);
        }
        text = countdown.toString(10) + "秒";
        timer = setInterval(fun(){
            if (countdown > 0) {
                countdown--;
                text = countdown.toString(10) + "秒";
            } else {
                clearInterval(timer as Number);
                text = "重新获取";
                countdown = 60;
                isSend = false;
                timer = null;
            }
        }, 1000);
    }
    open var yzmLogin = ::gen_yzmLogin_fn;
    open fun gen_yzmLogin_fn() {
        console.log("使用验证码登录");
        if (phone == "") {
            console.log("请输入手机号");
            uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"));
            return;
        }
        if (code == "") {
            console.log("请输入验证码");
            uni_showToast(ShowToastOptions(title = "请输入验证码", icon = "none"));
            return;
        }
        if (checked == false) {
            uni_showToast(ShowToastOptions(title = "请阅读并同意协议与条款", icon = "none"));
            return;
        }
        var loginquest = SmsLoginquest(phone, code);
        uni_showLoading(ShowLoadingOptions(title = "登录中...", mask = true));
        // Set once the timeout has fired, so a late response is ignored
        var isTimeout = false;
        var yzmloginTimer = setTimeout(fun(){
            isTimeout = true;
            uni_hideLoading();
            uni_showToast(ShowToastOptions(title = "网络连接超时，请检查网络设置后重试", icon = "none"));
        }, 10000);
        getSmsLogin(loginquest).then(fun(res: Any){
            if (isTimeout) {
                return;
            }
            clearTimeout(yzmloginTimer);
            uni_hideLoading();
            uni_hideLoading();
            YzmLoginSuccessCallback(kotlin.jvm.internal.Ref.BooleanRef(), yzmloginTimer).invoke(res);
        }
        ).`catch`(fun(e: Any?){
            if (isTimeout) {
                return;
            }
            clearTimeout(yzmloginTimer);
            uni_showToast(ShowToastOptions(title = "验证码错误", icon = "none"));
            uni_hideLoading();
        }
        );
    }
    open var forgotpassword = ::gen_forgotpassword_fn;
    open fun gen_forgotpassword_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/login/forget"));
    }
    open var zhuce = ::gen_zhuce_fn;
    open fun gen_zhuce_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/login/register"));
    }
    open var tzxieyi = ::gen_tzxieyi_fn;
    open fun gen_tzxieyi_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/knowledgeBase/privacy/userAgreement"));
    }
    open var tzyinsi = ::gen_tzyinsi_fn;
    open fun gen_tzyinsi_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/knowledgeBase/privacy/privacy"));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0), _uA(GenApp.styles));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "height" to "100%")), "biaoti" to _pS(_uM("display" to "flex", "marginTop" to "30rpx")), "denglu" to _pS(_uM("fontSize" to "55rpx", "color" to "#323232", "fontWeight" to "700")), "miaoshu" to _pS(_uM("fontSize" to "30rpx", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "color" to "#999999")), "logoVue" to _pS(_uM("paddingTop" to "70rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "inpVue" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "maxWidth" to "690rpx", "display" to "flex", "flexDirection" to "row")), "yanzhengma" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "68%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "maxWidth" to "690rpx")), "huquyzm" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "28%", "height" to "88rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginLeft" to "auto")), "yzmwenben" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "28rpx")), "yonghu" to _pS(_uM("marginLeft" to "20rpx", "marginTop" to "20rpx")), "phone" to _pS(_uM("marginLeft" to "20rpx")), "mima" to _pS(_uM("marginLeft" to "20rpx", "marginTop" to "20rpx")), "pwd" to _pS(_uM("marginLeft" to "20rpx")), "flex-between" to _pS(_uM("display" to "flex", "width" to "100%", "maxWidth" to "690rpx", "maxHeight" to "60rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "flexDirection" to "row")), "dengluxuanxiang" to _pS(_uM("fontSize" to "28rpx", "color" to "#3D5CFF", "marginLeft" to "auto")), "loginBtn" to _pS(_uM("marginTop" to "20rpx", "display" to "flex", "width" to "100%", "maxWidth" to "690rpx", "height" to "92rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#3D5CFF")), "zhanghao" to _pS(_uM("fontSize" to "28rpx")), "loginZhuChe" to _pS(_uM("flexDirection" to "row", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "40rpx")), "lijizhuce" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "28rpx")), "wangjimm" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "28rpx")), "denglubiaoti" to _pS(_uM("color" to "#ffffff")), "botVue" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "flexDirection" to "row")), "xieyi" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "10rpx", "marginTop" to "10rpx")), "xieyitext" to _pS(_uM("color" to "#3D5CFF", "fontSize" to "28rpx")), "wenbtn" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "danxuankuang" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "justifyContent" to "center", "alignItems" to "center")), "xzframe" to _pS(_uM("width" to "34rpx", "height" to "34rpx")));
            }
        public var inheritAttrs = true;
        public var inject: Map<String, Map<String, Any?>> = _uM();
        public var emits: Map<String, Any?> = _uM();
        public var props: Map<String, Map<String, Any?>> = _nP(_uM());
        public var propsNeedCastKeys: UTSArray<String> = _uA();
        public var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass);
    }
}
