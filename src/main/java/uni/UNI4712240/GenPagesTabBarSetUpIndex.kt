package uni.UNI4712240

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.charAt
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Settings (设置): the user's avatar, nickname and masked phone number, links to change-password,
 * privacy, user agreement and about, the version, log out and account deletion with an SMS code.
 */
open class GenPagesTabBarSetUpIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.version = (uni_getAppBaseInfo(null) as GetAppBaseInfoResult).appVersion ?: ""
        }, __ins)
        onPageShow(fun() {
            this.state()
        }, __ins)
        onUnload(fun() {
            this.stop()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(GenPagesTabBarSetUpIndexRender), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "item", "onClick" to _ctx.clickImage), _uA(
                    _cE("text", _uM("class" to "label"), "头像"),
                    _cE("image", _uM("class" to "avatar", "src" to _ctx.avatar, "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "item", "onClick" to _ctx.name), _uA(
                    _cE("text", _uM("class" to "label"), "昵称"),
                    _cE("text", _uM("class" to "value"), _tD(_ctx.nickname), 1)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "item"), _uA(
                    _cE("text", _uM("class" to "label"), "手机号"),
                    _cE("text", _uM("class" to "value"), _tD(_ctx.hidePhoneNumber(_ctx.phone)), 1)
                )),
                _cE("view", _uM("class" to "item", "onClick" to fun() {
                    _ctx.changePassword(_ctx.phone)
                }), _uA(
                    _cE("text", _uM("class" to "label"), "修改密码")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "item", "onClick" to _ctx.privacy), _uA(
                    _cE("text", _uM("class" to "label"), "隐私政策")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "item", "onClick" to _ctx.userAgreement), _uA(
                    _cE("text", _uM("class" to "label"), "用户协议")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "item", "onClick" to _ctx.about), _uA(
                    _cE("text", _uM("class" to "label"), "关于我们")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "item", "onClick" to _ctx.versionInformation), _uA(
                    _cE("text", _uM("class" to "label"), "版本信息"),
                    _cE("text", _uM("class" to "value"), "v" + _tD(_ctx.version), 1)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "item", "onClick" to _ctx.Cancel), _uA(
                    _cE("text", _uM("class" to "label"), "注销账号")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "exit-btn", "onClick" to _ctx.exitLoginBtn), _uA(
                    _cE("text", _uM("class" to "exit-text"), "退出登录")
                ), 8, _uA(
                    "onClick"
                ))
            )),
            if (_ctx.showName) {
                _cE("view", _uM("key" to 0, "class" to "custom-modal"), _uA(
                    _cE("view", _uM("class" to "modal-content"), _uA(
                        _cE("text", _uM("class" to "modal-title"), "修改昵称"),
                        _cE("input", _uM("class" to "input-field", "placeholder" to "请输入昵称", "maxlength" to 20, "value" to _ctx.newName, "onInput" to _ctx.onInputChange), null, 40, _uA(
                            "value",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "button-group"), _uA(
                            _cE("view", _uM("class" to "cancel-btn", "onClick" to _ctx.handleCancel), _uA(
                                _cE("text", _uM("class" to "cancel-text"), "取消")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "confirm-btn", "onClick" to _ctx.handleConfirm), _uA(
                                _cE("text", _uM("class" to "confirm-text"), "确定")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showPopup) {
                _cE("view", _uM("key" to 1, "class" to "custom-modal"), _uA(
                    _cE("view", _uM("class" to "modal-content"), _uA(
                        _cE("text", _uM("class" to "modal-title"), "确定退出登录吗？"),
                        _cE("view", _uM("class" to "button-group"), _uA(
                            _cE("view", _uM("class" to "cancel-btn", "onClick" to _ctx.closePopup), _uA(
                                _cE("text", _uM("class" to "cancel-text"), "取消")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "confirm-btn", "onClick" to _ctx.outLogin), _uA(
                                _cE("text", _uM("class" to "confirm-text"), "退出")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showNumber) {
                _cE("view", _uM("key" to 2, "class" to "custom-modal"), _uA(
                    _cE("view", _uM("class" to "modal-content"), _uA(
                        _cE("text", _uM("class" to "modal-title"), "注销账号"),
                        _cE("text", _uM("class" to "modal-tip"), "注销后账号的全部数据将被清除，验证码将发送至 " + _tD(_ctx.hidePhoneNumber(_ctx.phone)), 1),
                        _cE("view", _uM("class" to "code-row"), _uA(
                            _cE("input", _uM("class" to "code-input", "type" to "number", "maxlength" to 6, "placeholder" to "请输入验证码", "value" to _ctx.code, "onInput" to fun(`$event`: UniInputEvent) {
                                _ctx.code = `$event`.detail.value
                            }), null, 40, _uA(
                                "value",
                                "onInput"
                            )),
                            _cE("view", _uM("class" to "code-btn", "onClick" to _ctx.hqcode), _uA(
                                _cE("text", _uM("class" to "code-text"), _tD(_ctx.text), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "button-group"), _uA(
                            _cE("view", _uM("class" to "cancel-btn", "onClick" to _ctx.closeNumber), _uA(
                                _cE("text", _uM("class" to "cancel-text"), "取消")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "confirm-btn", "onClick" to _ctx.confirmDelate), _uA(
                                _cE("text", _uM("class" to "confirm-text"), "确认注销")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var userId: Number by `$data`
    open var avatar: String by `$data`
    open var nickname: String by `$data`
    open var phone: String by `$data`
    open var version: String by `$data`
    open var newName: String by `$data`
    open var showName: Boolean by `$data`
    open var showPopup: Boolean by `$data`
    open var showNumber: Boolean by `$data`
    open var code: String by `$data`
    open var text: String by `$data`
    open var countdown: Number by `$data`
    open var timer: Number? by `$data`
    open var isSend: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userId" to 0, "avatar" to "/static/images/my/not-logged-in.png", "nickname" to "", "phone" to "", "version" to "", "newName" to "", "showName" to false, "showPopup" to false, "showNumber" to false, "code" to "", "text" to "获取验证码", "countdown" to 60, "timer" to null, "isSend" to false)
    }
    open var state = ::gen_state_fn
    open fun gen_state_fn() {
        // The login state of the app (uni.UNI4712240.state; the page's own `state` is this method).
        this.userId = uni.UNI4712240.state.userId
        this.getUserInformation()
    }
    open var getUserInformation = ::gen_getUserInformation_fn
    open fun gen_getUserInformation_fn() {
        getUser().then(fun(res: Any?) {
            val resJson = res as UTSJSONObject
            if (!numberEquals(resJson.getNumber("code"), 0)) {
                console.log("获取用户信息失败", res)
                return
            }
            this.nickname = resJson.getString("data.nickname") ?: ""
            this.phone = resJson.getString("data.mobile") ?: ""
            val avatar = resJson.getString("data.avatar")
            if (avatar != null && avatar != "") {
                this.avatar = avatar
            }
        }).`catch`(fun(err: Any?) {
            console.error("获取用户信息失败:", err)
        })
    }
    open var hidePhoneNumber = ::gen_hidePhoneNumber_fn
    open fun gen_hidePhoneNumber_fn(phone: String): String {
        if (phone.length < 7) {
            return phone
        }
        return phone.slice(0, 3) + "****" + phone.slice(phone.length - 4)
    }
    open var clickImage = ::gen_clickImage_fn
    open fun gen_clickImage_fn() {
        this.avatars()
    }
    open var avatars = ::gen_avatars_fn
    open fun gen_avatars_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, sourceType = _uA("album", "camera"), success = fun(res) {
            this.handleImageUpload(res.tempFilePaths[0])
        }, fail = fun(err) {
            console.log("选择头像失败:", err)
            // A cancelled picker says nothing; any other failure is taken as a missing permission.
            if (!err.errMsg.includes("cancel")) {
                this.getAppAuthorizeSetting()
            }
        }))
    }
    open var getAppAuthorizeSetting = ::gen_getAppAuthorizeSetting_fn
    open fun gen_getAppAuthorizeSetting_fn() {
        uni_showModal(ShowModalOptions(title = "权限申请", content = "更换头像需要相册和相机权限，是否前往设置开启？", confirmText = "去设置", success = GenPagesTabBarSetUpIndexAvatarsModal))
    }
    open var handleImageUpload = ::gen_handleImageUpload_fn
    open fun gen_handleImageUpload_fn(filePath: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenHandleImageUploadFn(filePath, this).invoke()
        })
    }
    open var generatePureRandomString = ::gen_generatePureRandomString_fn
    open fun gen_generatePureRandomString_fn(length: Number): String {
        var result = ""
        var i: Number = 0
        while (i < length) {
            result += "0123456789".charAt(Math.floor(Math.random() * 10))
            i++
        }
        return result
    }
    open var getALiYunOSS = ::gen_getALiYunOSS_fn
    open fun gen_getALiYunOSS_fn(objectKey: String, contentType: String): UTSPromise<String> {
        return UTSPromise<String>(GenPagesTabBarSetUpIndexOssSignature(objectKey, contentType))
    }
    open var initiateOSSUpload = ::gen_initiateOSSUpload_fn
    open fun gen_initiateOSSUpload_fn(filePath: String, signatureUrl: String, contentType: String): UTSPromise<Unit> {
        return UTSPromise<Unit>(OssInitiateUploadFn(filePath, signatureUrl, contentType))
    }
    open var updateAvatarToDB = ::gen_updateAvatarToDB_fn
    open fun gen_updateAvatarToDB_fn(avatar: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(EditAvatarCall(Editavatar(avatar))) as UTSJSONObject
            if (!numberEquals(res.getNumber("code"), 0)) {
                throw UTSError(res.getString("msg") ?: "头像上传失败")
            }
            this.avatar = avatar
        })
    }
    open var name = ::gen_name_fn
    open fun gen_name_fn() {
        this.newName = this.nickname
        this.showName = true
    }
    open var onInputChange = ::gen_onInputChange_fn
    open fun gen_onInputChange_fn(e: UniInputEvent) {
        this.newName = e.detail.value
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn() {
        val nickname = this.newName.trim()
        if (nickname == "") {
            uni_showToast(ShowToastOptions(title = "请输入昵称", icon = "none"))
            return
        }
        EditUserNameCall(EditName(nickname)).then(fun(res: Any?) {
            val resJson = res as UTSJSONObject
            if (numberEquals(resJson.getNumber("code"), 0)) {
                this.nickname = nickname
                this.showName = false
                uni_showToast(ShowToastOptions(title = "修改成功", icon = "none"))
            } else {
                uni_showToast(ShowToastOptions(title = resJson.getString("msg") ?: "修改失败", icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            console.error("修改昵称失败:", err)
            uni_showToast(ShowToastOptions(title = "修改失败", icon = "none"))
        })
    }
    open var handleCancel = ::gen_handleCancel_fn
    open fun gen_handleCancel_fn() {
        this.showName = false
    }
    open var changePassword = ::gen_changePassword_fn
    open fun gen_changePassword_fn(password: String) {
        // The argument is the account's phone number, which the change-password page fills in.
        uni_navigateTo(NavigateToOptions(url = "/pages/knowledgeBase/privacy/modifyPassword/modifyPassword?phone=" + encodeURIComponent(password)))
    }
    open var privacy = ::gen_privacy_fn
    open fun gen_privacy_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/knowledgeBase/privacy/privacy"))
    }
    open var userAgreement = ::gen_userAgreement_fn
    open fun gen_userAgreement_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/knowledgeBase/privacy/userAgreement"))
    }
    open var about = ::gen_about_fn
    open fun gen_about_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/knowledgeBase/privacy/aboutUs"))
    }
    open var versionInformation = ::gen_versionInformation_fn
    open fun gen_versionInformation_fn() {
        uni_showModal(ShowModalOptions(title = "版本信息", content = "当前版本：v" + this.version, showCancel = false))
    }
    open var exitLoginBtn = ::gen_exitLoginBtn_fn
    open fun gen_exitLoginBtn_fn() {
        this.showPopup = true
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.showPopup = false
    }
    open var outLogin = ::gen_outLogin_fn
    open fun gen_outLogin_fn() {
        this.showPopup = false
        exitLogin()
        uni_showToast(ShowToastOptions(title = "已退出登录", icon = "none"))
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var Cancel = ::gen_Cancel_fn
    open fun gen_Cancel_fn() {
        // 注销账号: opens the SMS-code form.
        this.code = ""
        this.showNumber = true
    }
    open var closeNumber = ::gen_closeNumber_fn
    open fun gen_closeNumber_fn() {
        this.showNumber = false
        this.code = ""
    }
    open var hqcode = ::gen_hqcode_fn
    open fun gen_hqcode_fn() {
        if (this.isSend) {
            return
        }
        if (this.phone == "") {
            uni_showToast(ShowToastOptions(title = "未获取到手机号", icon = "none"))
            return
        }
        getCode(CodeRequest(this.phone, 4)).then(fun(res: Any?) {
            val code = (res as UTSJSONObject).getNumber("code")
            if (numberEquals(code, 1002014005)) {
                uni_showToast(ShowToastOptions(title = "短信发送过于频繁", icon = "none"))
            } else if (numberEquals(code, 1002014004)) {
                uni_showToast(ShowToastOptions(title = "超过每日短信发送数量", icon = "none"))
            } else if (numberEquals(code, 0)) {
                uni_showToast(ShowToastOptions(title = "验证码已发送"))
                this.startCountdown()
            } else {
                uni_showToast(ShowToastOptions(title = res.getString("msg") ?: "验证码发送失败", icon = "none"))
            }
        }).`catch`(GenHqcodeFn)
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        this.isSend = true
        this.timer?.let {
            clearInterval(it)
        }
        this.timer = setInterval(fun() {
            if (this.countdown > 0) {
                this.countdown--
                this.text = this.countdown.toString(10) + "秒"
            } else {
                this.stop()
                this.text = "重新获取"
            }
        }, 1000)
    }
    open var stop = ::gen_stop_fn
    open fun gen_stop_fn() {
        this.timer?.let {
            clearInterval(it)
        }
        this.timer = null
        this.countdown = 60
        this.isSend = false
        this.text = "获取验证码"
    }
    open var confirmDelate = ::gen_confirmDelate_fn
    open fun gen_confirmDelate_fn() {
        if (this.code.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请输入验证码", icon = "none"))
            return
        }
        deleteAccont(this.phone, this.code.trim(), this.userId).then(GenPagesTabBarSetUpIndexConfirmDelateResult).`catch`(GenPagesTabBarSetUpIndexConfirmDelateError)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesTabBarSetUpIndexStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("backgroundColor" to "#F5F7FA", "height" to "100%")), "item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "100rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "label" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "value" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "avatar" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "exit-btn" to _pS(_uM("marginTop" to "60rpx", "marginRight" to "30rpx", "marginLeft" to "30rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#ffffff", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "exit-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF4D4F")), "custom-modal" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)), "modal-content" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "80%")), "modal-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "textAlign" to "center", "fontWeight" to "bold")), "modal-tip" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "26rpx", "color" to "#999999")), "input-field" to _pS(_uM("marginTop" to "40rpx", "height" to "80rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#F4F3FD", "fontSize" to "28rpx")), "code-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "30rpx")), "code-input" to _pS(_uM("flex" to 1, "height" to "80rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#F4F3FD", "fontSize" to "28rpx")), "code-btn" to _pS(_uM("marginLeft" to "20rpx", "width" to "200rpx", "height" to "80rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "code-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#3D5CFF")), "button-group" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "60rpx", "justifyContent" to "center")), "cancel-btn" to _pS(_uM("width" to "200rpx", "height" to "70rpx", "marginRight" to "60rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "backgroundColor" to "#F4F3FD", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "cancel-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")), "confirm-btn" to _pS(_uM("width" to "200rpx", "height" to "70rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "backgroundColor" to "#3D5CFF", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "confirm-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
