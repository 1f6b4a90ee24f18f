package uni.UNI4712240

import io.dcloud.uniapp.extapi.getProviderSync as uni_getProviderSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UniProvider

import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarHashrateRechargeIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun() {
            this.labelPopup = false
            uni_showLoading(ShowLoadingOptions(title = ""))
            UTSPromise.all(utsArrayOf(
                this.getTokens(),
                this.getWxShangPin()
            )).then(GenPagesTabBarHashrateRechargeIndexLoginDone(this)).`catch`(fun(err){
                console.error(err)
                uni_hideLoading()
            }
            )
        }
        , __ins)
        onPageShow(fun() {
            this.userId = state.userId
            this.labelPopup = false
            if (numberEquals(this.userId, 0)) {
                console.log("用户未登录，userId:", this.userId)
                this.token = "0"
            }
        }
        , __ins)
    }
    open var login: Boolean by `$data`
    open var userId: Number by `$data`
    open var selectedPayIndex: Number by `$data`
    open var token: String by `$data`
    open var selectedComboIndex: Number by `$data`
    open var labelPopup: Boolean by `$data`
    open var moneyant: Number by `$data`
    open var account: Number by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var name: String by `$data`
    open var sortAsc: Boolean by `$data`
    open var id: Number by `$data`
    open var spuIds: Number by `$data`
    open var skusId: Number by `$data`
    open var payOrderId: Number by `$data`
    open var displayContent: String by `$data`
    open var packageName: String by `$data`
    open var items: UTSArray<Bundle> by `$data`
    open var pay: UTSArray<Settlement> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "login" to false,
            "userId" to 0,
            "selectedPayIndex" to 0,
            "token" to "0",
            "selectedComboIndex" to -1,
            "labelPopup" to false,
            "moneyant" to 0,
            "account" to 0,
            "pageNo" to 1,
            "pageSize" to 10,
            "name" to "算力",
            "sortAsc" to false,
            "id" to 0,
            "spuIds" to 0,
            "skusId" to 0,
            "payOrderId" to 0,
            "displayContent" to "",
            "packageName" to "",
            "items" to UTSArray<Bundle>(),
            "pay" to utsArrayOf(Settlement("/static/alipay.png", "支付宝"))
        )
    }
    open var getTokens = ::gen_getTokens_fn
    open fun gen_getTokens_fn(): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, _reject) {
            getToken(this.userId).then(fun(res) {
                GenPagesTabBarHashrateRechargeIndexGetTokensResult(this, resolve).invoke(res as Any)
                console.log("当前token", this.token)
                resolve(Unit)
            }
            ).`catch`(fun(err){
                console.error(err)
                _reject(err)
            }
            )
        }
        )
    }
    open var selectPay = ::gen_selectPay_fn
    open fun gen_selectPay_fn(index: Number) {
        this.selectedPayIndex = index
        console.log("索引", this.selectedPayIndex)
    }
    open fun formatMoneyNumber(num: Any): String {
        var number: Number = if (UTSAndroid.`typeof`(num) == "string") {
            parseFloat(num as String)
        } else {
            num as Number
        }
        if (isNaN(number)) {
            return "0"
        }
        if (number > 0) {
            return (number / 100).toFixed(2)
        }
        return number.toFixed(2)
    }
    open fun formatTokenNumber(num: Any): String {
        var number: Number = if (UTSAndroid.`typeof`(num) == "string") {
            parseFloat(num as String)
        } else {
            num as Number
        }
        if (isNaN(number)) {
            return "0"
        }
        if (number > 10000000) {
            return (number / 1000000).toFixed(2) + "W"
        }
        if (number > 100000) {
            return (number / 100000).toFixed(2) + "K"
        }
        return (number / 100).toFixed(2)
    }
    open var selectCombo = ::gen_selectCombo_fn
    open fun gen_selectCombo_fn(index: Number) {
        val select_item: Bundle = this.items[index]
        this.selectedComboIndex = index
        this.moneyant = select_item.money
        this.labelPopup = true
        this.id = select_item.id
    }
    open var assda = ::gen_assda_fn
    open fun gen_assda_fn() {}
    open var closePopups = ::gen_closePopups_fn
    open fun gen_closePopups_fn() {
        this.selectedComboIndex = -1
        this.labelPopup = false
    }
    open var creatPrice = ::gen_creatPrice_fn
    open fun gen_creatPrice_fn() {
        if (numberEquals(this.selectedPayIndex, 0)) {
            (this.closePopup)()
        } else if (numberEquals(this.selectedPayIndex, 1)) {
            uni_showToast(ShowToastOptions(icon = "none", title = "暂不支持微信支付", duration = 3000))
        }
    }
    open var getWxShangPin = ::gen_getWxShangPin_fn
    open fun gen_getWxShangPin_fn(): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, _reject) {
            getListOfProducts(this.name).then(fun(Goods) {
                console.log("商品信息", Goods)
                GenPagesTabBarHashrateRechargeIndexWxShangPinResult(this, resolve).invoke(Goods as Any)
                resolve(Unit)
            }
            ).`catch`(fun(err){
                console.error(err)
                _reject(err)
            }
            )
        }
        )
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        var CreateParams: Recharge = Recharge(this.moneyant, this.id, this.items[this.selectedComboIndex].name, 0, 0, this.items[this.selectedComboIndex].tokeNmumber)
        console.log("CreateParams", CreateParams)
        postRecharge(CreateParams).then(fun(res){
            val data = (res as UTSJSONObject).get("data") as UTSJSONObject
            console.log("创建订单data", data)
            
            val orderId = data.getNumber("payOrderId")
            if (orderId != null) {
                this.payOrderId = orderId
                (this.suBmit)()
            }
        }
        ).`catch`(fun(err){
            console.error(err)
            uni_showToast(ShowToastOptions(title = "创建订单失败，请稍后重试", icon = "error"))
        }
        )
        this.labelPopup = false
    }
    open var suBmit = ::gen_suBmit_fn
    open fun gen_suBmit_fn() {
        var submit: Submit = Submit(this.payOrderId, "alipay_app", "url", "https://pay.example:48080/admin-api/pay/notify/order")
        postSubmit(submit).then(fun(res){
            val data = (res as UTSJSONObject).get("data") as UTSJSONObject
            val displayContentValue = data.getString("displayContent")
            if (displayContentValue != null) {
                console.log("1111111", this.displayContent)
                uni_showLoading(ShowLoadingOptions(title = "正在加载...", mask = true))
                val providerRes = uni_getProviderSync(GetProviderSyncOptions(service = "payment"))
                val paymentProviders = (providerRes as GetProviderSyncSuccess).providerIds
                console.log("支付服务商列表:", paymentProviders)
                if (!paymentProviders.includes("alipay")) {
                    uni_showToast(ShowToastOptions(title = "当前设备不支持支付宝支付", icon = "none"))
                    return
                }
                val alipayProvider = providerRes.providerObjects.find(fun(item: UniProvider): Boolean {
                    return item.id == "alipay"
                }
                )
                if (alipayProvider != null) {
                    console.log("支付宝提供商详情:", alipayProvider)
                }
                uni_requestPayment(
                    RequestPaymentOptions(
                        provider = "alipay", orderInfo = displayContentValue,
                        success = fun(res: RequestPaymentSuccess): Unit{ GenPagesTabBarHashrateRechargeIndexSubmitSuccess(displayContentValue, this).invoke(res) },
                        fail = fun(error: RequestPaymentFail): Unit{
                            console.error("支付失败:", error, displayContentValue)
                            uni_showToast(ShowToastOptions(title = "支付失败: " + error.errMsg, icon = "none"))
                            uni_hideLoading()
                        }
                        ,
                        complete = fun(result: Any): Unit{
                            uni_hideLoading()
                        }
                    )
                )
            } else {
                uni_showToast(ShowToastOptions(title = "支付参数错误", icon = "error"))
                console.error("displayContent is null，无法发起支付")
            }
        }
        ).`catch`(fun(res){
            console.error(res)
            uni_showToast(ShowToastOptions(title = "创建订单失败，请稍后重试", icon = "error"))
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        val _component_radio = resolveComponent("radio")
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE(Fragment, null, utsArrayOf(
            createVNode(_component_tob, utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#fff"))), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(" 算力充值 ")
            }
            ), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            if (isTrue(this.login)) {
                _cE("view", utsMapOf("key" to 0, "class" to "page"), utsArrayOf(
                    _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "align-items" to "center"))), utsArrayOf(
                        _cE("view", utsMapOf("class" to "dingBu"), utsArrayOf(
                            _cE("image", utsMapOf("src" to "/static/wxshuliangbeijing.png", "mode" to "aspectFill", "class" to "bg-image")),
                            _cE("text", utsMapOf("class" to "balance"), "当前算力余额"),
                            _cE("text", utsMapOf("class" to "token-text"), _tD(this.formatTokenNumber(this.token)) + " Token", 1)
                        ))
                    ), 4),
                    _cE("text", utsMapOf("class" to "biaoti-text"), "选择充值套餐"),
                    _cE("view", utsMapOf("class" to "adanau"), utsArrayOf(
                        _cE(Fragment, null, RenderHelpers.renderList(this.items, fun(item, index, __index, _cached): Any {
                            return _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                "Combo-view",
                                utsMapOf("selected-combo" to numberEquals(this.selectedComboIndex, index))
                            )), "key" to index, "onClick" to fun(){
                                this.selectCombo(index)
                            }
    ), utsArrayOf(
                                _cE("view", utsMapOf("class" to "token-view"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "tokeNmumber-text"), _tD(this.formatTokenNumber(item.tokeNmumber)), 1),
                                    _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                        "andakw",
                                        utsMapOf("selected-tag" to numberEquals(this.selectedComboIndex, index))
                                    ))), utsArrayOf(
                                        _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                            "Combo-text",
                                            utsMapOf("selected-text" to numberEquals(this.selectedComboIndex, index))
                                        ))), _tD(item.Combo), 3)
                                    ), 2)
                                )),
                                _cE("text", utsMapOf("class" to "Menu-token"), "算力（Token)"),
                                _cE("view", utsMapOf("class" to "monef"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                        "money-text",
                                        utsMapOf("jine" to numberEquals(this.selectedComboIndex, index))
                                    ))), "￥" + _tD(this.formatMoneyNumber(item.money)), 3),
                                    _cE("text", utsMapOf("class" to "fen"), "/份")
                                ))
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }
    ), 128)
                    )),
                    _cE("text", utsMapOf("class" to "biaoti-text"), "选择支付方式"),
                    _cE("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "800rpx")), "bounces" to "false", "scroll-y" to "true"), utsArrayOf(
                        _cE(Fragment, null, RenderHelpers.renderList(this.pay, fun(pay, index, __index, _cached): Any {
                            return _cE("view", utsMapOf("class" to "settle", "key" to index, "onClick" to fun(){
                                this.selectPay(index)
                            }
    ), utsArrayOf(
                                _cE("view", utsMapOf("class" to "mode"), utsArrayOf(
                                    _cE("image", utsMapOf("class" to "img", "src" to pay.img)),
                                    _cE("text", utsMapOf("class" to "bank-text"), _tD(pay.bank), 1)
                                )),
                                _cV(_component_radio, utsMapOf("class" to "rad", "value" to pay.bank, "checked" to numberEquals(this.selectedPayIndex, index)), null, 8, utsArrayOf(
                                    "value",
                                    "checked"
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
    ), 128)
                    ), 4),
                    _cV(_component_l_popup, utsMapOf("modelValue" to this.labelPopup, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        this.labelPopup = `$event`
                    }
    , "radius" to "20", "position" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", null, utsArrayOf(
                                _cE("view", utsMapOf("class" to "popup-content"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "pay-biaoti"), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "close-btn")),
                                        _cE("text", utsMapOf("class" to "Amount"), "实付金额"),
                                        _cE("image", utsMapOf("class" to "close-btn", "src" to "/static/close.png", "onClick" to fun(){
                                            this.closePopups()
                                        }
    ), null, 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("view", utsMapOf("class" to "popup-header"), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "figure"), "￥" + _tD(this.formatMoneyNumber(this.moneyant)), 1)
                                    )),
                                    _cE("view", utsMapOf("onClick" to this.creatPrice, "class" to "confirm-btn"), utsArrayOf(
                                        _cE("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff"))), "确定支付", 4)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            ))
                        )
                    }
    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ))
            } else {
                _cE("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#fff"))), null, 4)
            }
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#ffffff")), "dingBu" to padStyleMapOf(utsMapOf("width" to "90%", "height" to "200rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "paddingLeft" to "30rpx", "justifyContent" to "center")), "bg-image" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to -1)), "balance" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#FFFFFF", "marginBottom" to "5rpx")), "token-text" to padStyleMapOf(utsMapOf("fontSize" to "60rpx", "color" to "#FFFFFF", "marginTop" to "5rpx")), "biaoti-text" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx", "fontSize" to "36rpx", "fontWeight" to "700", "marginTop" to "40rpx")), "adanau" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "Combo-view" to padStyleMapOf(utsMapOf("marginTop" to "40rpx", "backgroundColor" to "#F4F3FD", "width" to "44%", "height" to "240rpx", "display" to "flex", "justifyContent" to "center", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginLeft" to "4%")), "token-view" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "tokeNmumber-text" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "fontWeight" to "700")), "andakw" to padStyleMapOf(utsMapOf("width" to "90rpx", "height" to "50rpx", "backgroundColor" to "#FFEBF0", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "30rpx")), "Combo-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#ff0000")), "Menu-token" to padStyleMapOf(utsMapOf("color" to "#4B5563", "fontSize" to "28rpx", "marginBottom" to "20rpx")), "monef" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "money-text" to padStyleMapOf(utsMapOf("color" to "#ff0000", "fontSize" to "36rpx")), "fen" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "color" to "#9CA3AF")), "settle" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "90%", "height" to "100rpx", "marginLeft" to "5%", "backgroundColor" to "#F9FAFB", "marginTop" to "40rpx", "alignItems" to "center", "justifyContent" to "space-between", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx")), "mode" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "img" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx", "marginLeft" to "30rpx")), "bank-text" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")), "rad" to padStyleMapOf(utsMapOf("marginRight" to "30rpx")), "selected-combo" to padStyleMapOf(utsMapOf("borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#167DFF", "borderRightColor" to "#167DFF", "borderBottomColor" to "#167DFF", "borderLeftColor" to "#167DFF")), "selected-tag" to padStyleMapOf(utsMapOf("!backgroundColor" to "#167DFF")), "selected-text" to padStyleMapOf(utsMapOf("!color" to "#FFFFFF")), "jine" to padStyleMapOf(utsMapOf("!color" to "#167DFF")), "close-btn" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx")), "popup-content" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "pay-biaoti" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "confirm-btn" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#167DFF", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginBottom" to "50rpx")), "popup-header" to padStyleMapOf(utsMapOf("marginTop" to "40rpx", "flexDirection" to "row", "marginBottom" to "180rpx", "alignItems" to "center", "justifyContent" to "center")), "Amount" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "fontWeight" to "700")), "figure" to padStyleMapOf(utsMapOf("display" to "flex", "fontSize" to "70rpx", "color" to "#FF3B30", "fontWeight" to "700", "whiteSpace" to "nowrap")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
