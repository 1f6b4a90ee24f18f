package uni.UNI4712240

import io.dcloud.uniapp.extapi.getProviderSync as uni_getProviderSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.UniProvider
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarWxAccountRechargeIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun() {
            uni_showLoading(ShowLoadingOptions(title = ""))
            UTSPromise.all(_uA(
                this.getWxNumber(),
                this.getWxShangPin()
            )).then(fun() {
                uni_hideLoading()
                this.login = true
            }).`catch`(fun(err) {
                console.error(err)
                uni_hideLoading()
            })
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            getMonovalent().then(fun(res: Any) {
                val price = (res as UTSJSONObject).getNumber("data")
                if (price != null) {
                    this.price = price
                }
            })
        }, __ins)
        onPageShow(fun() {
            this.userId = state.userId
            this.labelPopup = false
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        val _component_radio = resolveComponent("radio")
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, "账号充值")
                )
            }), "_" to 1), 8, _uA("style")),
            if (isTrue(_ctx.login)) {
                _cE("view", _uM("key" to 0, "class" to "page"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%", "align-items" to "center"))), _uA(
                        _cE("view", _uM("class" to "dingBu"), _uA(
                            _cE("image", _uM("src" to "/static/wxshuliangbeijing.png", "mode" to "aspectFill", "class" to "bg-image")),
                            _cE("text", _uM("class" to "balance"), "当前支持账号个数"),
                            _cE("text", _uM("class" to "token-text"), _tD(_ctx.account), 1),
                            if (_ctx.useDays > 0) {
                                _cE("text", _uM("key" to 0, "class" to "balance"), _tD(_ctx.useDays) + " 天后过期", 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "gap40")),
                    _cE("view", _uM("class" to "biaoQian_text2"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.th_itemTC, fun(item, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to index, "onClick" to fun() {
                                _ctx.handleTabClick(index)
                            }, "style" to _nS(_uM("margin-left" to "20rpx", "color" to if (numberEquals(_ctx.activeTab, index)) "#167DFF" else "#000", "border-bottom" to if (numberEquals(_ctx.activeTab, index)) "4rpx solid #167DFF" else "none", "padding-bottom" to "10rpx"))), _tD(item), 13, _uA("onClick"))
                        }), 128)
                    )),
                    if (numberEquals(_ctx.activeTab, 0)) {
                        _cE("view", _uM("key" to 0, "class" to "adanau"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to _nC(_uA("Combo-view", _uM("selected-combo" to numberEquals(_ctx.selectedComboIndex, index)))), "key" to index, "onClick" to fun() {
                                    _ctx.selectCombo(index)
                                }), _uA(
                                    _cE("view", _uM("class" to "token-view"), _uA(
                                        _cE("text", _uM("class" to "tokeNmumber-text"), _tD(item.seats) + "个账号席位", 1),
                                        _cE("text", _uM("class" to "tokeNmumber-text"), _tD(item.months) + "个月", 1)
                                    )),
                                    _cE("text", _uM("class" to "Menu-token")),
                                    _cE("view", _uM("class" to "monef"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("money-text", _uM("jine" to numberEquals(_ctx.selectedComboIndex, index))))), "￥" + _tD(_ctx.formatMoneyNumber(item.money)), 3)
                                    ))
                                ), 10, _uA("onClick"))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(_ctx.activeTab, 1)) {
                        _cE("view", _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to "gap40")),
                            if (_ctx.account < 1) {
                                _cE("view", _uM("key" to 0), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("margin-left" to "30rpx", "font-size" to "36rpx", "font-weight" to "700"))), "选择充值类型", 4),
                                    _cE("view", _uM("class" to "gap20")),
                                    _cE("view", _uM("class" to "adanau"), _uA(
                                        _cE("view", _uM("class" to "biaoQian"), _uA(
                                            _cE("view", _uM("class" to "biaoQian_text1"), _uA(
                                                _cE("text", _uM("class" to "biaoQian_text"), "账号个数")
                                            )),
                                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                                _cE("view", _uM("class" to "inpVue"), _uA(
                                                    _cE("input", _uM("style" to _nS(_uM("margin-left" to "20rpx")), "type" to "number", "placeholder" to "请输入充值个数", "modelValue" to _ctx.number, "onInput" to fun(event: UniInputEvent) {
                                                        _ctx.number = event.detail.value
                                                    }), null, 44, _uA("modelValue", "onInput"))
                                                )),
                                                _cE("view", _uM("class" to "input-text"), _uA(
                                                    _cE("text", null, "个")
                                                ))
                                            ), 4)
                                        )),
                                        _cE("view", _uM("class" to "biaoQian"), _uA(
                                            _cE("view", _uM("class" to "biaoQian_text1"), _uA(
                                                _cE("text", _uM("class" to "biaoQian_text"), "时长")
                                            )),
                                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                                _cE("view", _uM("class" to "inpVue"), _uA(
                                                    _cE("input", _uM("style" to _nS(_uM("margin-left" to "20rpx")), "type" to "number", "placeholder" to "请输入充值时长（月）", "modelValue" to _ctx.days, "onInput" to fun(event: UniInputEvent) {
                                                        _ctx.days = event.detail.value
                                                    }), null, 44, _uA("modelValue", "onInput"))
                                                )),
                                                _cE("view", _uM("class" to "input-text"), _uA(
                                                    _cE("text", null, "月")
                                                ))
                                            ), 4),
                                            _cE("view", _uM("style" to _nS(_uM("border-bottom" to "1px solid #c4c4c4"))), null, 4)
                                        )),
                                        _cE("view", _uM("class" to "jiage"), _uA(
                                            _cE("text", _uM("class" to "shiFu"), "实付金额"),
                                            _cE("text", _uM("class" to "jine"), "￥" + _tD(_ctx.addPrices()), 1)
                                        ))
                                    ))
                                ))
                            } else {
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("margin-left" to "30rpx", "font-size" to "32rpx", "font-weight" to "700"))), "选择充值类型", 4),
                                    _cE("view", _uM("class" to "gap20")),
                                    _cE("view", _uM("class" to "biaoQian_text2"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.th_item, fun(item, index, __index, _cached): Any {
                                            return _cE("text", _uM("key" to index, "onClick" to fun() {
                                                _ctx.setSubTab(index)
                                            }, "style" to _nS(_uM("margin-left" to "20rpx", "color" to if (numberEquals(_ctx.subTab, index)) "#167DFF" else "#000", "border-bottom" to if (numberEquals(_ctx.subTab, index)) "4rpx solid #167DFF" else "none", "padding-bottom" to "10rpx"))), _tD(item), 13, _uA("onClick"))
                                        }), 128)
                                    )),
                                    _cE("view", _uM("class" to "gap20")),
                                    _cE("view", _uM("class" to "adanau"), _uA(
                                        if (numberEquals(_ctx.subTab, 0)) {
                                            _cE("view", _uM("key" to 0, "class" to "biaoQian"), _uA(
                                                _cE("view", _uM("class" to "biaoQian_text1"), _uA(
                                                    _cE("text", _uM("class" to "biaoQian_text"), "增加个数")
                                                )),
                                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-right" to "30rpx"))), _uA(
                                                    _cE("view", _uM("class" to "inpVue"), _uA(
                                                        _cE("input", _uM("style" to _nS(_uM("margin-left" to "20rpx")), "type" to "number", "placeholder" to "请输入增加个数", "modelValue" to _ctx.number, "onInput" to fun(event: UniInputEvent) {
                                                            _ctx.number = event.detail.value
                                                        }), null, 44, _uA("modelValue", "onInput"))
                                                    )),
                                                    _cE("view", _uM("class" to "input-text"), _uA(
                                                        _cE("text", null, "个")
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("style" to _nS(_uM("border-bottom" to "1px solid #c4c4c4"))), null, 4)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(_ctx.subTab, 1)) {
                                            _cE("view", _uM("key" to 1, "class" to "biaoQian"), _uA(
                                                _cE("view", _uM("class" to "biaoQian_text1"), _uA(
                                                    _cE("text", _uM("class" to "biaoQian_text"), "增加时长")
                                                )),
                                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-right" to "30rpx"))), _uA(
                                                    _cE("view", _uM("class" to "inpVue"), _uA(
                                                        _cE("input", _uM("style" to _nS(_uM("margin" to "0 20rpx")), "type" to "number", "placeholder" to "请输入增加时长（月）", "modelValue" to _ctx.days, "onInput" to fun(event: UniInputEvent) {
                                                            _ctx.days = event.detail.value
                                                        }), null, 44, _uA("modelValue", "onInput"))
                                                    )),
                                                    _cE("view", _uM("class" to "input-text"), _uA(
                                                        _cE("text", null, "月")
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("style" to _nS(_uM("border-bottom" to "1px solid #c4c4c4"))), null, 4)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "jiage"), _uA(
                                            _cE("text", _uM("class" to "shiFu"), "实付金额"),
                                            _cE("text", _uM("class" to "figure"), "￥" + _tD(_ctx.addPrice()), 1)
                                        ))
                                    ))
                                ))
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("style" to _nS(_uM("margin-left" to "30rpx", "margin-top" to "30rpx", "font-size" to "32rpx"))), "选择支付方式", 4),
                    _cE("scroll-view", _uM("style" to _nS(_uM("height" to "400rpx")), "bounces" to "false", "scroll-y" to "true"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.pay, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "settle", "onClick" to fun() {
                                _ctx.selectPay(index)
                            }), _uA(
                                _cE("view", _uM("class" to "mode"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to item.img), null, 8, _uA("src")),
                                    _cE("text", _uM("class" to "bank-text"), _tD(item.bank), 1)
                                )),
                                _cV(_component_radio, _uM("class" to "rad", "checked" to numberEquals(_ctx.selectedPayIndex, index)), null, 8, _uA("checked"))
                            ), 8, _uA("onClick"))
                        }), 128)
                    ), 4),
                    if (numberEquals(_ctx.activeTab, 1)) {
                        _cE("view", _uM("key" to 2, "class" to "queDingZf"), _uA(
                            _cE("view", _uM("onClick" to _ctx.closePopupzdy, "class" to "queDingZf-view"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "确定支付", 4)
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_l_popup, _uM("modelValue" to _ctx.labelPopup, "onUpdate:modelValue" to fun(value: Boolean) {
                        _ctx.labelPopup = value
                    }, "radius" to "20", "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", null, _uA(
                                _cE("view", _uM("class" to "popup-content"), _uA(
                                    _cE("view", _uM("class" to "pay-biaoti"), _uA(
                                        _cE("text", _uM("class" to "close-btn")),
                                        _cE("text", _uM("class" to "Amount"), "实付金额"),
                                        _cE("image", _uM("class" to "close-btn", "src" to "/static/close.png", "onClick" to fun() {
                                            _ctx.closePopups()
                                        }), null, 8, _uA("onClick"))
                                    )),
                                    _cE("view", _uM("class" to "popup-header"), _uA(
                                        _cE("text", _uM("class" to "figure"), "￥" + _tD(_ctx.formatMoneyNumber(_ctx.moneyant)), 1)
                                    )),
                                    _cE("view", _uM("onClick" to _ctx.creatPrice, "class" to "confirm-btn"), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "确定支付", 4)
                                    ), 8, _uA("onClick"))
                                ))
                            ))
                        )
                    }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var login: Boolean by `$data`
    open var activeTab: Number by `$data`
    open var subTab: Number by `$data`
    open var th_item: UTSArray<String> by `$data`
    open var th_itemTC: UTSArray<String> by `$data`
    open var userId: Number by `$data`
    open var selectedPayIndex: Number by `$data`
    open var account: Number by `$data`
    open var selectedComboIndex: Number by `$data`
    open var labelPopup: Boolean by `$data`
    open var moneyant: Number by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var name: String by `$data`
    open var months: Number by `$data`
    open var sortAsc: Boolean by `$data`
    open var id: Number by `$data`
    open var spuIds: Number by `$data`
    open var skusId: Number by `$data`
    open var payOrderId: Number by `$data`
    open var displayContent: String by `$data`
    open var items: UTSArray<Bundle1> by `$data`
    open var days: String by `$data`
    open var number: String by `$data`
    open var useDays: Number by `$data`
    open var pay: UTSArray<Settlement1> by `$data`
    open var reducedPrices: Number by `$data`
    open var meet: Number by `$data`
    open var price: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("login" to false, "activeTab" to 0, "subTab" to 0, "th_item" to _uA("增加账号个数", "增加使用时长"), "th_itemTC" to _uA("选择充值套餐", "自定义充值"), "userId" to 0, "selectedPayIndex" to 0, "account" to 0, "selectedComboIndex" to -1, "labelPopup" to false, "moneyant" to 0, "pageNo" to 1, "pageSize" to 10, "name" to "微信", "months" to 0, "sortAsc" to false, "id" to 0, "spuIds" to 0, "skusId" to 0, "payOrderId" to 0, "displayContent" to "", "items" to UTSArray<Bundle1>(), "days" to "1", "number" to "1", "useDays" to 0, "pay" to _uA(Settlement1("/static/alipay.png", "支付宝")), "reducedPrices" to 0, "meet" to 0, "price" to 0)
    }
    open var handleTabClick = ::gen_handleTabClick_fn
    open fun gen_handleTabClick_fn(index: Number) {
        this.activeTab = index
        this.subTab = 0
        this.selectedComboIndex = -1
    }
    open var setSubTab = ::gen_setSubTab_fn
    open fun gen_setSubTab_fn(index: Number) {
        this.subTab = index
        console.log("购买席位还是时长的索引", this.subTab)
    }
    open var addPrice = ::gen_addPrice_fn
    open fun gen_addPrice_fn(): String {
        val m: Number
        if (numberEquals(this.subTab, 0)) {
            val days = UTSNumber.parseFloat((this.useDays / 30).toFixed(2))
            val roundedNumber = Math.round(UTSNumber.parseFloat(this.number.toString()))
            val b = (this.price * days * 30 * roundedNumber) / 100
            console.log("计算账号席位的金额", b)
            if (this.number == "") {
                m = 0
            } else {
                m = b
            }
            this.moneyant = m
            return this.moneyant.toFixed(2)
        } else {
            val number = UTSNumber.parseInt(this.days.toString(), 10)
            console.log("获取days", number)
            val parseIntedNumber = UTSNumber.parseInt(this.account.toString(10), 10)
            console.log("获取number", parseIntedNumber)
            val totalPrice = this.price * number * 30 * parseIntedNumber
            val result = totalPrice / 100
            console.log("获取计算的金额", result)
            if (this.days == "") {
                this.moneyant = 0
            } else {
                this.moneyant = result
            }
            return this.moneyant.toString(10)
        }
    }
    open var addPrices = ::gen_addPrices_fn
    open fun gen_addPrices_fn(): String {
        val number = UTSNumber.parseInt(this.days, 10)
        console.log("获取days", number)
        val parseIntedNumber = UTSNumber.parseInt(this.number, 10)
        console.log("获取number", parseIntedNumber)
        val totalPrice = this.price * number * 30 * parseIntedNumber
        val result = totalPrice / 100
        console.log("获取计算的金额", result)
        this.moneyant = result
        return result.toString(10)
    }
    open var getWxShangPin = ::gen_getWxShangPin_fn
    open fun gen_getWxShangPin_fn(): UTSPromise<Unit> {
        return UTSPromise(fun(resolve, reject) {
            getListOfProducts(this.name).then(GenPagesTabBarWxAccountRechargeIndexShangPinCallback(this, resolve)).`catch`(fun(err) {
                reject(err)
            })
        }
        )
    }
    open var getWxNumber = ::gen_getWxNumber_fn
    open fun gen_getWxNumber_fn(): UTSPromise<Unit> {
        return UTSPromise(fun(resolve, reject) {
            getUser().then(GenPagesTabBarWxAccountRechargeIndexGetWxNumberCallback(this, resolve)).`catch`(fun(err) {
                reject(err)
            })
        }
        )
    }
    open var selectPay = ::gen_selectPay_fn
    open fun gen_selectPay_fn(index: Number) {
        this.selectedPayIndex = index
    }
    open var selectCombo = ::gen_selectCombo_fn
    open fun gen_selectCombo_fn(index: Number) {
        val item = this.items[index]
        this.selectedComboIndex = index
        this.moneyant = item.money
        this.labelPopup = true
        this.id = item.id
    }
    open var closePopups = ::gen_closePopups_fn
    open fun gen_closePopups_fn() {
        this.labelPopup = false
    }
    open fun formatMoneyNumber(num: Any): String {
        var number: Number
        if (UTSAndroid.`typeof`(num) == "string") {
            number = parseFloat((num as String).replace(UTSRegExp("[^0-9.]", "g"), ""))
        } else {
            number = num as Number
        }
        val safeNumber = isNaN(number).let { if (it) 0 else number }
        return (safeNumber / 100).toFixed(2)
    }
    open var creatPrice = ::gen_creatPrice_fn
    open fun gen_creatPrice_fn() {
        if (numberEquals(this.selectedPayIndex, 0)) {
            this.closePopup()
        } else if (numberEquals(this.selectedPayIndex, 1)) {
            uni_showToast(ShowToastOptions(title = "暂不支持微信支付", icon = "none", duration = 3000))
        }
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        val createParams=Recharge(
            payPrice= moneyant,
            packageId = id,
            resourcePoints= 0,
            packageName = items[selectedComboIndex].name,
            packageNumber= items[selectedComboIndex].seats,
            packageDays= items[selectedComboIndex].months
        )
        console.log("CreateParams", createParams)
        postRecharge(createParams).then(fun(res: Any) {
            val data = (res as UTSJSONObject)["data"] as UTSJSONObject
            console.log("创建订单data", data)
            val payOrderId = data.getNumber("payOrderId")
            if (payOrderId != null) {
                this.payOrderId = payOrderId
                this.suBmit()
            }
        }).`catch`(fun(err) {
            console.error(err)
            uni_showToast(ShowToastOptions(title = "创建订单失败，请稍后重试", icon = "error"))
        })
        this.labelPopup = false
    }
    open var closePopupzdy = ::gen_closePopupzdy_fn
    open fun gen_closePopupzdy_fn() {
        if (numberEquals(subTab, 0)) {
            if (number == "") {
                uni_showToast(ShowToastOptions(title = "请填写需要充值的微信个数", icon = "none"))
                return
            }
            if (this.account < 1 && days == "") {
                uni_showToast(ShowToastOptions(title = "请填写需要充值的时长", icon = "none"))
                return
            }
        } else {
            if (days == "") {
                uni_showToast(ShowToastOptions(title = "请填写需要充值的时长", icon = "none"))
                return
            }
        }
        val months = UTSNumber.parseInt(days, 10)
        val skusCount = UTSNumber.parseInt(number, 10)
        val sou = if (this.account < 1) "充值"
        else if (numberEquals(this.subTab, 0)) "升级"
        else "续费"
        val createParams = Recharge1(
            payPrice =  (moneyant * 100),
            number = skusCount,
            days = months,
            type = sou
        )
        console.log("shuju", moneyant, id)
        createWechat(createParams).then(fun(res: Any) {
            val data = (res as UTSJSONObject)["data"] as UTSJSONObject
            console.log("创建订单data", data)
            val payOrderId = data.getNumber("payOrderId")
            if (payOrderId != null) {
                this.payOrderId = payOrderId
                this.suBmit()
            }
        }).`catch`(fun(err) {
            console.error(err)
            uni_showToast(ShowToastOptions(title = "创建订单失败，请稍后重试", icon = "error"))
        })
        this.labelPopup = false
    }
    open var suBmit = ::gen_suBmit_fn
    open fun gen_suBmit_fn() {
        val submitParams = Submit(
            id = payOrderId,
            channelCode = "alipay_app",
            displayMode = "url",
            returnUrl = "https://api.example/admin-api/pay/notify/order"
        )
        postSubmit(submitParams).then(fun(res: Any) {
            val data = (res as UTSJSONObject)["data"] as UTSJSONObject
            val displayContent = data.getString("displayContent")
            if (displayContent != null) {
                this.displayContent = displayContent
                uni_showLoading(ShowLoadingOptions(title = "正在加载...", mask = true))
                val providers = uni_getProviderSync(GetProviderSyncOptions("payment")) as GetProviderSyncSuccess
                console.log("支付服务商列表:", providers.providerIds)
                if (!providers.providerIds.includes("alipay")) {
                    uni_showToast(ShowToastOptions(title = "当前设备不支持支付宝支付", icon = "none"))
                    return
                }
                val alipayProvider = providers.providerObjects.find(fun(provider: UniProvider): Boolean {
                    return provider.id == "alipay"
                }
)
                if (alipayProvider != null) {
                    console.log("支付宝提供商详情:", alipayProvider)
                }
                uni_requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = this.displayContent, success = fun(res: Any) {
                    console.log("支付结果:", res)
                    uni_showToast(ShowToastOptions(title = "支付成功", icon = "success"))
                }, fail = fun(err: Any) {
                    console.error("支付失败原因:", err)
                    uni_showToast(ShowToastOptions(title = "支付失败", icon = "error"))
                }, complete = fun(res: Any) {
                    uni_hideLoading()
                    this.labelPopup = false
                }))
            } else {
                uni_showToast(ShowToastOptions(title = "支付参数错误", icon = "error"))
                console.error("displayContent is null，无法发起支付")
            }
        }
).`catch`(fun(error: Any?) {
            console.error("提交支付订单失败:", error)
            uni_showToast(ShowToastOptions(title = "创建订单失败", icon = "error"))
        }
)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("figure" to _pS(_uM("display" to "flex", "fontSize" to "70rpx", "color" to "#FF3B30", "fontWeight" to "700", "whiteSpace" to "nowrap")), "Amount" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "700")), "popup-header" to _pS(_uM("marginTop" to "40rpx", "flexDirection" to "row", "marginBottom" to "180rpx", "alignItems" to "center", "justifyContent" to "center")), "popup-content" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "pay-biaoti" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "close-btn" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "fen" to _pS(_uM("fontSize" to "36rpx", "color" to "#9CA3AF")), "selected-combo" to _pS(_uM("borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#167DFF", "borderRightColor" to "#167DFF", "borderBottomColor" to "#167DFF", "borderLeftColor" to "#167DFF")), "money-text" to _pS(_uM("color" to "#ff0000", "fontSize" to "36rpx")), "monef" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "Menu-token" to _pS(_uM("color" to "#4B5563", "fontSize" to "28rpx", "marginBottom" to "20rpx")), "tokeNmumber-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "700")), "token-view" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "Combo-view" to _pS(_uM("marginTop" to "40rpx", "backgroundColor" to "#F4F3FD", "width" to "44%", "height" to "240rpx", "display" to "flex", "justifyContent" to "center", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginLeft" to "4%")), "page" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff")), "dingBu" to _pS(_uM("width" to "90%", "height" to "200rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "paddingLeft" to "30rpx", "justifyContent" to "center")), "bg-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to -1)), "biaoQian" to _pS(_uM("display" to "flex", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "balance" to _pS(_uM("fontSize" to "28rpx", "color" to "#FFFFFF", "marginBottom" to "5rpx")), "biaoQian_text2" to _pS(_uM("height" to "88rpx", "paddingTop" to 0, "paddingRight" to "100rpx", "paddingBottom" to 0, "paddingLeft" to "100rpx", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "#FFFFFF")), "token-text" to _pS(_uM("fontSize" to "60rpx", "color" to "#FFFFFF", "marginTop" to "5rpx")), "adanau" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "biaoQian_text1" to _pS(_uM("marginRight" to "30rpx")), "biaoQian_text" to _pS(_uM("fontSize" to "32rpx", "marginBottom" to "20rpx")), "inpVue" to _pS(_uM("width" to "80%", "height" to "80rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "input-text" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "20%", "height" to "80rpx", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to 0, "marginLeft" to "auto")), "jiage" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginTop" to "30rpx", "flexDirection" to "row", "width" to "100%", "height" to "60rpx", "alignItems" to "center", "justifyContent" to "space-between")), "shiFu" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "700")), "jine" to _pS(_uM("color" to "#FF3B30")), "settle" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "90%", "height" to "100rpx", "marginLeft" to "30rpx", "backgroundColor" to "#F9FAFB", "marginTop" to "40rpx", "alignItems" to "center", "justifyContent" to "space-between", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx")), "mode" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "img" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginLeft" to "30rpx")), "bank-text" to _pS(_uM("marginLeft" to "30rpx")), "rad" to _pS(_uM("marginRight" to "30rpx")), "confirm-btn" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#167DFF", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginBottom" to "50rpx")), "queDingZf" to _pS(_uM("height" to "200rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "queDingZf-view" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#3D5CFF", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginBottom" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
