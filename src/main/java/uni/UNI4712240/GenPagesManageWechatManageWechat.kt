package uni.UNI4712240

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.match
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniFileSystemManager.WriteFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesManageWechatManageWechat : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.getNewAppApk()
            this.getDiZhi()
        }, __ins)
        onPageShow(fun() {
            this.initializeData()
        }, __ins)
        onUnload(fun() {
            this.clearQRInterval()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "header"), _uA(
                    _cE("text", _uM("class" to "title"), "聚合聊天"),
                    _cE("text", _uM("class" to "plus", "onClick" to _ctx.handlePlusClick), "+ 添加微信", 8, _uA(
                        "onClick"
                    ))
                )),
                if (_ctx.carousel != "") {
                    _cE("text", _uM("key" to 0, "class" to "notice"), _tD(_ctx.carousel), 1)
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.diZhi != "") {
                    _cE("text", _uM("key" to 1, "class" to "notice"), "当前地区: " + _tD(_ctx.diZhi), 1)
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "tabs"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "class" to _nC(_uA(
                            "tab",
                            _uM("tab-active" to numberEquals(_ctx.currentTab, index))
                        )), "onClick" to RenderTabClick(_ctx, index)), _tD(tab), 11, _uA(
                            "onClick"
                        ))
                    }), 128)
                )),
                _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "scroll-top" to _ctx.scrollTop, "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.handleRefresh), _uA(
                    if (_ctx.filteredList.length > 0) {
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.filteredList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "item", "onClick" to RenderNavigateToDetail(_ctx, item)), _uA(
                                _cE("image", _uM("class" to "avatar", "src" to item.bigHeadImgUrl), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "info"), _uA(
                                    _cE("text", _uM("class" to "name"), _tD(item.nickName), 1),
                                    _cE("view", _uM("class" to "row"), _uA(
                                        _cE("text", _uM("class" to "wxid"), "微信号: " + _tD(item.wxid), 1),
                                        _cE("text", _uM("class" to "copy", "onClick" to withModifiers(fun() {
                                            _ctx.copyText(item.wxid)
                                        }, _uA(
                                            "stop"
                                        ))), "复制", 8, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "kb"), "知识库: " + _tD(item.repositoryName ?: "未绑定"), 1)
                                )),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "status",
                                    _uM("online" to numberEquals(item.isOnline, 1), "offline" to !numberEquals(item.isOnline, 1))
                                ))), _tD(if (numberEquals(item.isOnline, 1)) {
                                    "在线"
                                } else {
                                    "离线"
                                }), 3),
                                _cE("view", _uM("class" to "actions"), _uA(
                                    if (numberEquals(item.isOnline, 1)) {
                                        _cE("text", _uM("key" to 0, "class" to "btn", "onClick" to withModifiers(RenderTuiChuDengLu(_ctx, item), _uA(
                                            "stop"
                                        ))), "退出登录", 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "btn", "onClick" to withModifiers(RenderChongXinDengLu(_ctx, item), _uA(
                                            "stop"
                                        ))), "重新登录", 8, _uA(
                                            "onClick"
                                        ))
                                    },
                                    _cE("text", _uM("class" to "btn", "onClick" to withModifiers(RenderReloadPage(_ctx, item), _uA(
                                        "stop"
                                    ))), "刷新", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "empty"), _uA(
                            _cE("text", _uM("class" to "empty-text"), "暂无微信账号")
                        ))
                    }
                ), 40, _uA(
                    "scroll-top",
                    "refresher-triggered",
                    "onRefresherrefresh"
                )),
                _cE("view", _uM("class" to "footer"), _uA(
                    _cE("text", _uM("class" to "link", "onClick" to _ctx.getYinSi), "隐私政策", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "link", "onClick" to _ctx.getLianJie), "帮助链接", 8, _uA(
                        "onClick"
                    ))
                ))
            )),
            if (_ctx.showLocationDialog) {
                _cE("view", _uM("key" to 0, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "位置信息"),
                        _cE("text", _uM("class" to "dialog-text"), "登录微信需要获取您的位置以选择登录地区，是否允许？"),
                        _cE("view", _uM("class" to "dialog-btns"), _uA(
                            _cE("text", _uM("class" to "dialog-cancel", "onClick" to _ctx.cancelLocationPermission), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "dialog-ok", "onClick" to _ctx.handleLocationPermission), "允许", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showQRDialog) {
                _cE("view", _uM("key" to 1, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "请使用微信扫码登录"),
                        _cE("image", _uM("class" to "qr", "src" to _ctx.qrCodeUrl), null, 8, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to "dialog-text"), _tD(if (numberEquals(_ctx.status, 2)) {
                            "已扫码，正在登录..."
                        } else {
                            "等待扫码"
                        }) + "（" + _tD(_ctx.countdown) + "秒后过期）", 1),
                        _cE("view", _uM("class" to "dialog-btns"), _uA(
                            _cE("text", _uM("class" to "dialog-cancel", "onClick" to _ctx.handleQRCancel), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "dialog-ok", "onClick" to _ctx.handleQRConfirm), "保存二维码", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showDownlineDialog) {
                _cE("view", _uM("key" to 2, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "退出登录"),
                        _cE("text", _uM("class" to "dialog-text"), "确定要让该微信账号退出登录吗？"),
                        _cE("view", _uM("class" to "dialog-btns"), _uA(
                            _cE("text", _uM("class" to "dialog-cancel", "onClick" to _ctx.canceldownline), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "dialog-ok", "onClick" to _ctx.downlineconfirm), "确定", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showUpdateDialog) {
                _cE("view", _uM("key" to 3, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "发现新版本 " + _tD(_ctx.newVersion), 1),
                        _cE("text", _uM("class" to "dialog-text"), "当前版本 " + _tD(_ctx.appVersion), 1),
                        _cE("view", _uM("class" to "dialog-btns"), _uA(
                            _cE("text", _uM("class" to "dialog-cancel", "onClick" to _ctx.exitApp), "以后再说", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "dialog-ok", "onClick" to _ctx.lijigengxin), "立即更新", 8, _uA(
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
    open var status: Number by `$data`
    open var intervalId: Number? by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var scrollTop: Number by `$data`
    open var tabs: UTSArray<String> by `$data`
    open var currentTab: Number by `$data`
    open var wechatList: UTSArray<WxItem> by `$data`
    open var filteredList: UTSArray<WxItem> by `$data`
    open var userNumber: Number by `$data`
    open var carousel: String by `$data`
    open var diZhi: String by `$data`
    open var provinceName: String by `$data`
    open var showLocationDialog: Boolean by `$data`
    open var showQRDialog: Boolean by `$data`
    open var showDownlineDialog: Boolean by `$data`
    open var showUpdateDialog: Boolean by `$data`
    open var isRelogin: Boolean by `$data`
    open var loginAppId: String by `$data`
    open var downlineAppId: String by `$data`
    open var appId: String by `$data`
    open var uuid: String by `$data`
    open var captchCode: String by `$data`
    open var qrCodeUrl: String by `$data`
    open var qrImgBase64: String by `$data`
    open var countdown: Number by `$data`
    open var qrTimer: Number? by `$data`
    open var pollTimer: Number? by `$data`
    open var pollingCount: Number by `$data`
    open var maxPolling: Number by `$data`
    open var downloadUrl: String by `$data`
    open var newVersion: String by `$data`
    open var appVersion: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("status" to 0, "intervalId" to null, "refresherTriggered" to false, "scrollTop" to 0, "tabs" to _uA("全部", "在线", "离线", "已绑定知识库", "未绑定知识库"), "currentTab" to 0, "wechatList" to UTSArray<WxItem>(), "filteredList" to UTSArray<WxItem>(), "userNumber" to 0, "carousel" to "", "diZhi" to "", "provinceName" to "", "showLocationDialog" to false, "showQRDialog" to false, "showDownlineDialog" to false, "showUpdateDialog" to false, "isRelogin" to false, "loginAppId" to "", "downlineAppId" to "", "appId" to "", "uuid" to "", "captchCode" to "", "qrCodeUrl" to "", "qrImgBase64" to "", "countdown" to 0, "qrTimer" to null, "pollTimer" to null, "pollingCount" to 0, "maxPolling" to 100, "downloadUrl" to "", "newVersion" to "", "appVersion" to "")
    }
    open var initializeData = ::gen_initializeData_fn
    open fun gen_initializeData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.getCarousel()
            if (numberEquals(state.userId, 0)) {
                this.wechatList = UTSArray<WxItem>()
                this.filteredList = UTSArray<WxItem>()
            } else {
                await(this.getUserNumber())
                await(this.fetchWeChatList())
            }
        })
    }
    open var fetchWeChatList = ::gen_fetchWeChatList_fn
    open fun gen_fetchWeChatList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val result = await(getWeChatList()) as UTSJSONObject
                val list = result.getArray<WxItem>("data")
                this.wechatList = list ?: UTSArray<WxItem>()
                await(this.handleTabClick(this.currentTab))
                await(this.batchCheckOnlineStatus())
                await(this.handleTabClick(this.currentTab))
            } catch (err: Throwable) {
                console.error("获取微信列表失败:", err)
            }
        })
    }
    open var batchCheckOnlineStatus = ::gen_batchCheckOnlineStatus_fn
    open fun gen_batchCheckOnlineStatus_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            for (item in this.wechatList) {
                await(GenPagesManageWechatManageWechatBatchCheckOnlineStatusItem(item))
                await(UTSPromise<Unit>(GenPagesManageWechatManageWechatBatchCheckOnlineStatusDelay))
            }
        })
    }
    open var checkOnlineStatus = ::gen_checkOnlineStatus_fn
    open fun gen_checkOnlineStatus_fn(): UTSPromise<Boolean> {
        return UTSPromise<Boolean>(fun(resolve, reject) {
            checkOnline(this.appId).then(GenPagesManageWechatManageWechatCheckOnlineStatusOnResult(resolve)).`catch`(GenPagesManageWechatManageWechatCheckOnlineStatusOnError(reject))
        })
    }
    open var handleTabClick = ::gen_handleTabClick_fn
    open fun gen_handleTabClick_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.currentTab = index
            if (numberEquals(index, 1)) {
                this.filteredList = this.wechatList.filter(GenPagesManageWechatManageWechat_gen_handleTabClick_fn_1_1)
            } else if (numberEquals(index, 2)) {
                this.filteredList = this.wechatList.filter(GenPagesManageWechatManageWechat_gen_handleTabClick_fn_1_2)
            } else if (numberEquals(index, 3)) {
                this.filteredList = this.wechatList.filter(GenPagesManageWechatManageWechat_gen_handleTabClick_fn_1_3)
            } else if (numberEquals(index, 4)) {
                this.filteredList = this.wechatList.filter(GenPagesManageWechatManageWechat_gen_handleTabClick_fn_1_4)
            } else {
                this.filteredList = this.wechatList.slice()
            }
            this.scrollTop = 1
            this.`$nextTick`(GenPagesManageWechatManageWechat_gen_handleTabClick_fn_1_5(this))
        })
    }
    open var handleRefresh = ::gen_handleRefresh_fn
    open fun gen_handleRefresh_fn() {
        this.refresherTriggered = true
        wrapUTSPromise(suspend {
            GenPagesManageWechatManageWechat_gen_handleRefresh_fn_1_1_1(this)
        })
    }
    open var navigateToDetail = ::gen_navigateToDetail_fn
    open fun gen_navigateToDetail_fn(actualTabIndex: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/manageWechat/wechatDetail/wechatDetail?id=" + actualTabIndex.toString(10)))
    }
    open var reloadPage = ::gen_reloadPage_fn
    open fun gen_reloadPage_fn(url: String) {
        getWeChatList().then(fun(res: Any) {
            val list = (res as UTSJSONObject).getArray<WxItem>("data") ?: UTSArray<WxItem>()
            val fresh = list.find(fun(entry: WxItem): Boolean {
                return entry.appId == url
            })
            val index = this.wechatList.findIndex(fun(entry: WxItem): Boolean {
                return entry.appId == url
            })
            if (fresh == null || index < 0) {
                this.wechatList = list
                this.handleTabClick(this.currentTab)
                return
            }
            GenPagesManageWechatManageWechatBatchCheckOnlineStatusItem(fresh).then(fun() {
                this.wechatList[index] = fresh
                uni_showToast(ShowToastOptions(title = if (numberEquals(fresh.isOnline, 1)) "账号在线" else "账号已离线", icon = "none"))
                this.handleTabClick(this.currentTab)
            })
        }).`catch`(GenPagesManageWechatManageWechat_gen_reloadPage_fn_2)
    }
    open var copyText = ::gen_copyText_fn
    open fun gen_copyText_fn(text: String) {
        uni_setClipboardData(SetClipboardDataOptions(data = text, fail = GenPagesManageWechatManageWechatCopyTextOnError))
    }
    open var getCarousel = ::gen_getCarousel_fn
    open fun gen_getCarousel_fn(): UTSPromise<Unit> {
        return getdictionary(3001).then(fun(res: Any) {
            val value = (res as UTSJSONObject).getString("data.value")
            if (value != null) {
                this.carousel = value
            }
        }).`catch`(fun(err: Any) {
            console.error("获取轮播内容失败:", err)
        })
    }
    open var getUserNumber = ::gen_getUserNumber_fn
    open fun gen_getUserNumber_fn(): UTSPromise<Unit> {
        return getUser().then(fun(res: Any) {
            val point = (res as UTSJSONObject).getNumber("data.point")
            if (point != null) {
                this.userNumber = point
            }
        }).`catch`(fun(err: Any) {
            console.error("获取可绑定数量失败:", err)
        })
    }
    open var shouldBlockLogin = ::gen_shouldBlockLogin_fn
    open fun gen_shouldBlockLogin_fn(): Boolean {
        return this.wechatList.length >= this.userNumber
    }
    open var showBindLimitToast = ::gen_showBindLimitToast_fn
    open fun gen_showBindLimitToast_fn() {
        uni_showToast(ShowToastOptions(title = "可绑定微信数量已达上限（" + this.userNumber.toString(10) + "个），请先充值账号", icon = "none", duration = 2000))
    }
    open var handlePlusClick = ::gen_handlePlusClick_fn
    open fun gen_handlePlusClick_fn() {
        if (numberEquals(state.userId, 0)) {
            uni_showToast(ShowToastOptions(title = "请先登录", icon = "none"))
            return
        }
        this.getUserNumber().then(fun() {
            if (this.shouldBlockLogin()) {
                this.showBindLimitToast()
                return
            }
            this.isRelogin = false
            this.loginAppId = ""
            this.checkLocationPermission()
        })
    }
    open var chongXinDengLu = ::gen_chongXinDengLu_fn
    open fun gen_chongXinDengLu_fn(wxid: String) {
        this.isRelogin = true
        this.loginAppId = wxid
        this.checkLocationPermission()
    }
    open var checkLocationPermission = ::gen_checkLocationPermission_fn
    open fun gen_checkLocationPermission_fn() {
        if (this.hasLocationPermission()) {
            this.getCurrentLocation()
        } else {
            this.showLocationDialog = true
        }
    }
    open var hasLocationPermission = ::gen_hasLocationPermission_fn
    open fun gen_hasLocationPermission_fn(): Boolean {
        return uni_getStorageSync("locationPermission") == true
    }
    open var handleLocationPermission = ::gen_handleLocationPermission_fn
    open fun gen_handleLocationPermission_fn() {
        this.showLocationDialog = false
        uni_setStorageSync("locationPermission", true)
        this.getCurrentLocation()
    }
    open var cancelLocationPermission = ::gen_cancelLocationPermission_fn
    open fun gen_cancelLocationPermission_fn() {
        this.showLocationDialog = false
        this.handleNoLocationPermission()
    }
    open var handleNoLocationPermission = ::gen_handleNoLocationPermission_fn
    open fun gen_handleNoLocationPermission_fn() {
        uni_showToast(ShowToastOptions(title = "未允许获取位置，无法登录微信", icon = "none"))
    }
    open var getCurrentLocation = ::gen_getCurrentLocation_fn
    open fun gen_getCurrentLocation_fn() {
        this.fetchLocationAndLogin(this.loginAppId)
    }
    open var fetchLocationAndLogin = ::gen_fetchLocationAndLogin_fn
    open fun gen_fetchLocationAndLogin_fn(wxid: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "获取二维码中...", mask = true))
            try {
                val province = await(this.fetchProvince())
                this.provinceName = province
                if (this.isRelogin) {
                    this.chongxindengluweixin(wxid, province)
                } else {
                    await(this.fetchQRCode())
                }
            } catch (error: Throwable) {
                this.handleLocationError(error)
            }
        })
    }
    open var fetchQRCode = ::gen_fetchQRCode_fn
    open fun gen_fetchQRCode_fn(): UTSPromise<Unit> {
        return this.executeLoginProcess(this.loginAppId, this.provinceName)
    }
    open var fetchProvince = ::gen_fetchProvince_fn
    open fun gen_fetchProvince_fn(): UTSPromise<String> {
        return UTSPromise<String>(FetchProvinceRequest)
    }
    open var getProvinceName = ::gen_getProvinceName_fn
    open fun gen_getProvinceName_fn(): UTSPromise<String> {
        return UTSPromise<String>(ProvinceNameRequest)
    }
    open var huoqushengfen = ::gen_huoqushengfen_fn
    open fun gen_huoqushengfen_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                this.provinceName = await(this.getProvinceName())
            } catch (error: Throwable) {
                this.handleLocationError(error)
            }
        })
    }
    open var getDiZhi = ::gen_getDiZhi_fn
    open fun gen_getDiZhi_fn() {
        val options = RequestOptions<Any>(url = "https://apis.map.qq.com/ws/location/v1/ip?key=YOUR_TENCENT_MAP_KEY", method = "GET", success = fun(res: RequestSuccess<Any>) {
            if (numberEquals(res.statusCode, 200)) {
                val province = (res.data as UTSJSONObject).getString("result.ad_info.province")
                if (province != null) {
                    this.diZhi = province
                }
            }
        }, fail = LocationFailHandler)
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CurrentLocationDataType().type, CurrentLocationRawType().rawType.name))
    }
    open var handleLocationError = ::gen_handleLocationError_fn
    open fun gen_handleLocationError_fn(error: Any) {
        this.hideLoading()
        console.error("获取位置信息失败:", error)
        uni_showToast(ShowToastOptions(title = "获取位置信息失败", icon = "none"))
    }
    open var chongxindengluweixin = ::gen_chongxindengluweixin_fn
    open fun gen_chongxindengluweixin_fn(wxid: String, deviceBrand: String) {
        pointsAreDeductedForLogin(wxid).then(fun(res: Any) {
            val result = res as UTSJSONObject
            if (!numberEquals(result.getNumber("code"), 0)) {
                this.hideLoading()
                uni_showToast(ShowToastOptions(title = result.getString("msg") ?: "扣除算力失败", icon = "none"))
                return
            }
            this.executeLoginProcess(wxid, deviceBrand)
        }).`catch`(HandleLoginErrorRef(this))
    }
    open var executeLoginProcess = ::gen_executeLoginProcess_fn
    open fun gen_executeLoginProcess_fn(data: String, deviceBrand: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.genExecuteLoginProcessFn(data, deviceBrand)
        })
    }
    open var processLoginResponse = ::gen_processLoginResponse_fn
    open fun gen_processLoginResponse_fn(res: Any?) {
        this.hideLoading()
        val result = res as UTSJSONObject
        if (!numberEquals(result.getNumber("code"), 0)) {
            throw UTSError(result.getString("msg") ?: "获取二维码失败")
        }
        this.appId = result.getString("data.appId") ?: this.appId
        this.uuid = result.getString("data.uuid") ?: ""
        this.qrCodeUrl = result.getString("data.qrCodeUrl") ?: (result.getString("data.qrData") ?: "")
        this.qrImgBase64 = result.getString("data.qrImgBase64") ?: ""
        this.countdown = result.getNumber("data.expiredTime") ?: 300
        this.status = 0
        state.appId = this.appId
        state.uuid = this.uuid
        this.showQRDialog = true
    }
    open var handleLoginError = ::gen_handleLoginError_fn
    open fun gen_handleLoginError_fn(error: Any) {
        this.hideLoading()
        this.clearQRInterval()
        console.error("微信登录失败:", error)
        val message = if (error is UTSError) error.message else null
        uni_showToast(ShowToastOptions(title = if (message != null && message != "") message else "登录失败，请重试", icon = "none"))
    }
    open var startLoginPolling1 = ::gen_startLoginPolling1_fn
    open fun gen_startLoginPolling1_fn() {
        this.setupQRTimer()
        if (this.isRelogin) {
            this.startLoginPollingmac()
        } else {
            this.startLoginPolling()
        }
    }
    open var setupQRTimer = ::gen_setupQRTimer_fn
    open fun gen_setupQRTimer_fn() {
        clearInterval(this.qrTimer)
        this.qrTimer = setInterval(fun() {
            this.countdown--
            if (this.countdown <= 0) {
                this.handleLoginTimeout()
            }
        }, 1000)
    }
    open var resetPollingCounter = ::gen_resetPollingCounter_fn
    open fun gen_resetPollingCounter_fn() {
        this.pollingCount = 0
    }
    open var startLoginPolling = ::gen_startLoginPolling_fn
    open fun gen_startLoginPolling_fn() {
        this.resetPollingCounter()
        clearInterval(this.pollTimer)
        this.pollTimer = setInterval(fun() {
            this.pollingCount++
            if (this.pollingCount > this.maxPolling) {
                this.handleLoginTimeout()
                return
            }
            loginDetection(checkLoginParameters(this.appId, this.uuid, this.captchCode)).then(fun(res: Any) {
                val result = res as UTSJSONObject
                if (!numberEquals(result.getNumber("code"), 0)) {
                    this.handleLoginError(UTSError(result.getString("msg") ?: "登录失败"))
                    this.resetLoginData()
                    return
                }
                val status = result.getNumber("data.status") ?: 0
                if (this.pollTimer == null || numberEquals(this.status, 2)) {
                    return
                }
                this.status = status
                if (numberEquals(status, 2)) {
                    this.clearQRInterval()
                    this.showQRDialog = false
                    val wxid = result.getString("data.wxid") ?: ""
                    this.checkOnlineStatus().then(fun(online: Boolean) {
                        uni_showToast(ShowToastOptions(title = if (online) "登录成功" else "登录失败，请重试", icon = "none"))
                        if (online) {
                            pointsAreDeductedForLogin(wxid).then(fun(points: Any) {
                                val deducted = points as UTSJSONObject
                                if (!numberEquals(deducted.getNumber("code"), 0)) {
                                    uni_showToast(ShowToastOptions(title = deducted.getString("msg") ?: "扣除算力失败", icon = "none"))
                                }
                            })
                        }
                    })
                    this.detectingLoginStatus(this.provinceName, this.uuid)
                } else if (numberEquals(status, 3)) {
                    this.handleLoginTimeout()
                }
            }).`catch`(HandleLoginErrorRef(this))
        }, 3000)
    }
    open var startLoginPollingmac = ::gen_startLoginPollingmac_fn
    open fun gen_startLoginPollingmac_fn() {
        clearInterval(this.intervalId)
        this.intervalId = setInterval(fun() {
            chongxindenglu(Appchongxindenglu(this.appId, this.uuid)).then(GenPagesManageWechatManageWechatReloginOnResult(this)).then(fun() {
                if (this.intervalId == null && this.showQRDialog) {
                    this.clearQRInterval()
                    this.resetLoginData()
                }
            }).`catch`(GenPagesManageWechatManageWechatReloginOnError)
        }, 3000)
    }
    open var detectingLoginStatus = ::gen_detectingLoginStatus_fn
    open fun gen_detectingLoginStatus_fn(deviceBrand: String, uuid: String) {
        loginDetection(checkLoginParameters(this.appId, uuid, this.captchCode)).then(GenPagesManageWechatManageWechatDetectingLoginStatusOnResult(this)).`catch`(GenPagesManageWechatManageWechatDetectingLoginStatusOnError)
    }
    open var handleLoginTimeout = ::gen_handleLoginTimeout_fn
    open fun gen_handleLoginTimeout_fn() {
        this.clearQRInterval()
        this.resetLoginData()
        uni_showToast(ShowToastOptions(title = "二维码已过期，请重新获取", icon = "none"))
    }
    open var clearQRInterval = ::gen_clearQRInterval_fn
    open fun gen_clearQRInterval_fn() {
        clearInterval(this.qrTimer)
        this.qrTimer = null
        clearInterval(this.pollTimer)
        this.pollTimer = null
        clearInterval(this.intervalId)
        this.intervalId = null
    }
    open var resetLoginData = ::gen_resetLoginData_fn
    open fun gen_resetLoginData_fn() {
        this.showQRDialog = false
        this.qrCodeUrl = ""
        this.qrImgBase64 = ""
        this.uuid = ""
        this.countdown = 0
        state.appId = ""
        state.uuid = ""
    }
    open var handleQRCancel = ::gen_handleQRCancel_fn
    open fun gen_handleQRCancel_fn() {
        this.clearQRInterval()
        this.resetLoginData()
        GenPagesManageWechatManageWechatDetectingLoginStatusReset(this).invoke()
    }
    open var handleQRConfirm = ::gen_handleQRConfirm_fn
    open fun gen_handleQRConfirm_fn() {
        val base64 = this.qrImgBase64.split(",").pop() ?: ""
        if (base64 == "") {
            uni_showToast(ShowToastOptions(title = "保存失败", icon = "none", duration = 2000))
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "保存中..."))
        val filePath = Ref.ObjectRef<String>()
        filePath.element = env.USER_DATA_PATH + "/qrcode_" + Date.now().toString(10) + ".png"
        uni_getFileSystemManager().writeFile(WriteFileOptions(filePath = filePath.element, data = base64, encoding = "base64", success = GenPagesManageWechatManageWechat_gen_handleQRConfirm_fn_1(filePath), fail = GenPagesManageWechatManageWechat_gen_handleQRConfirm_fn_2))
    }
    open var tuiChuDengLu = ::gen_tuiChuDengLu_fn
    open fun gen_tuiChuDengLu_fn(deviceId: String) {
        this.downlineAppId = deviceId
        this.showDownlineDialog = true
    }
    open var canceldownline = ::gen_canceldownline_fn
    open fun gen_canceldownline_fn() {
        this.showDownlineDialog = false
        this.downlineAppId = ""
    }
    open var downlineconfirm = ::gen_downlineconfirm_fn
    open fun gen_downlineconfirm_fn(): UTSPromise<Unit> {
        this.showDownlineDialog = false
        return wrapUTSPromise(suspend {
            if (this.provinceName == "") {
                await(this.huoqushengfen())
            }
            val result = await(authLogout(appAuthLogout(this.downlineAppId, this.provinceName))) as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 0)) {
                uni_showToast(ShowToastOptions(title = "已退出登录", icon = "none"))
            } else {
                uni_showToast(ShowToastOptions(title = result.getString("msg") ?: "退出登录失败", icon = "none"))
            }
            this.downlineAppId = ""
            await(GenPagesManageWechatManageWechatFetchWeChatListRef(this).invoke())
        })
    }
    open var hideLoading = ::gen_hideLoading_fn
    open fun gen_hideLoading_fn() {
        uni_hideLoading()
    }
    open var getYinSi = ::gen_getYinSi_fn
    open fun gen_getYinSi_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/knowledgeBase/privacy/userAgreement"))
    }
    open var getLianJie = ::gen_getLianJie_fn
    open fun gen_getLianJie_fn() {
        getdictionary(3003).then(fun(res: Any) {
            val link = (res as UTSJSONObject).getString("data.value")
            if (link != null) {
                this.copyText(link)
            }
        })
    }
    open var getNewAppApk = ::gen_getNewAppApk_fn
    open fun gen_getNewAppApk_fn() {
        getAppApk().then(fun(res: Any) {
            val url = (res as UTSJSONObject).getString("data.installationPackage")
            if (url != null) {
                this.downloadUrl = url
                val found = url.match(UTSRegExp("(\\d+\\.\\d+\\.\\d+)\\.apk", ""))
                if (found != null && found[1] != null) {
                    this.newVersion = found[1]!!
                }
                setTimeout(GenPagesManageWechatManageWechat_getAppBaseInfo_1(this), 500)
            }
        }).`catch`(NewAppApkErrorLogger)
    }
    open var getAppBaseInfo = ::gen_getAppBaseInfo_fn
    open fun gen_getAppBaseInfo_fn() {
        this.appVersion = uni_getAppBaseInfo(null).appVersion ?: "1.0.0"
        if (this.newVersion != "" && this.compareVersions(this.newVersion, this.appVersion) > 0) {
            this.showUpdateDialog = true
        }
    }
    open var compareVersions = ::gen_compareVersions_fn
    open fun gen_compareVersions_fn(v1: String, v2: String): Number {
        val parts1 = v1.split(".").map(GenPagesManageWechatManageWechatCompareVersionsParseV1)
        val parts2 = v2.split(".").map(GenPagesManageWechatManageWechatCompareVersionsParseV2)
        val len = if (parts1.length > parts2.length) parts1.length else parts2.length
        var i: Number = 0
        while (i < len) {
            val a: Number = if (i < parts1.length) parts1[i] else 0
            val b: Number = if (i < parts2.length) parts2[i] else 0
            if (a > b) {
                return 1
            }
            if (a < b) {
                return -1
            }
            i++
        }
        return 0
    }
    open var lijigengxin = ::gen_lijigengxin_fn
    open fun gen_lijigengxin_fn() {
        this.showUpdateDialog = false
        uni_showLoading(ShowLoadingOptions(title = "正在下载更新...", mask = true))
        uni_downloadFile(DownloadFileOptions(url = this.downloadUrl, success = GenPagesManageWechatManageWechat_gen_lijigengxin_fn_1, fail = GenPagesManageWechatManageWechat_gen_lijigengxin_fn_2))
    }
    open var exitApp = ::gen_exitApp_fn
    open fun gen_exitApp_fn() {
        this.showUpdateDialog = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenPagesManageWechatManageWechatStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F5F7FA")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF")), "title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#1A1A1A")), "plus" to _pS(_uM("fontSize" to "28rpx", "color" to "#3D5CFF")), "notice" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#FFFFFF", "paddingTop" to "10rpx", "paddingBottom" to "10rpx")), "tab" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#666666", "marginLeft" to "24rpx"), ".tab-active" to _uM("color" to "#3D5CFF", "fontWeight" to "bold")), "list" to _pS(_uM("flex" to 1)), "item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "backgroundColor" to "#FFFFFF")), "avatar" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "info" to _pS(_uM("flex" to 1, "marginLeft" to "20rpx")), "name" to _pS(_uM("fontSize" to "30rpx", "color" to "#1A1A1A")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx")), "wxid" to _pS(_uM("fontSize" to "24rpx", "color" to "#6B7280")), "copy" to _pS(_uM("fontSize" to "24rpx", "color" to "#3D5CFF", "marginLeft" to "16rpx")), "kb" to _pS(_uM("fontSize" to "24rpx", "color" to "#6B7280", "marginTop" to "10rpx")), "status" to _uM(".online" to _uM("fontSize" to "26rpx", "color" to "#00B42A"), ".offline" to _uM("fontSize" to "26rpx", "color" to "#999999")), "actions" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "marginLeft" to "20rpx")), "btn" to _pS(_uM("fontSize" to "24rpx", "color" to "#3D5CFF", "marginTop" to "8rpx")), "empty" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to "200rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#2183FF")), "footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "link" to _pS(_uM("fontSize" to "24rpx", "color" to "#3D5CFF", "marginLeft" to "20rpx", "marginRight" to "20rpx")), "mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "dialog" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "alignItems" to "center")), "dialog-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#1A1A1A")), "dialog-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "20rpx")), "qr" to _pS(_uM("width" to "400rpx", "height" to "400rpx", "marginTop" to "20rpx")), "dialog-btns" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "width" to "100%", "marginTop" to "30rpx")), "dialog-cancel" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999")), "dialog-ok" to _pS(_uM("fontSize" to "30rpx", "color" to "#3D5CFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
