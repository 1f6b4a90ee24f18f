package uni.UNI4712240

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.match
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesKnowledgeBasePrivacyAboutUs : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            this.getNewAppApk();
        }
        , __ins);
        onPageShow(fun() {
            this.fetchConfigs();
            this.getAppBaseInfo();
        }
        , __ins);
    }
    override fun `$render`(): Any {
        with (this) {
            val _cache = this.`$`.renderCache;
            val _component_tob = resolveComponent("tob");
            return _cE(Fragment, null, _uA(
                _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#000"))), "关于我们", 4)
                    );
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cE("view", _uM("class" to "pages"), _uA(
                    _cE("view", _uM("class" to "container"), _uA(
                        _cE("image", _uM("class" to "img", "src" to "/static/tlzk.logo.png")),
                        _cE("text", _uM("class" to "tlzk"), "示例应用"),
                        _cE("text", _uM("class" to "version-text"), "版本 " + _tD(this.version), 1)
                    )),
                    _cE("view", _uM("class" to "contact margin30"), _uA(
                        _cE("text", _uM("class" to "our-text"), "联系我们"),
                        _cE("view", _uM("class" to "mobile"), _uA(
                            _cE("image", _uM("class" to "mumber", "src" to "/static/phone.png")),
                            _cE("text", _uM("class" to "support"), "客服电话"),
                            _cE("text", _uM("class" to "support-phone"), _tD(this.phone), 1)
                        ))
                    )),
                    _cE("view", _uM("onClick" to this.newVersion, "class" to "newversion margin30"), _uA(
                        _cE("text", _uM("class" to "uodateVersion"), "点击更新版本")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "information"), _uA(
                        _cE("text", _uM("class" to "record-text"), "ICP备案号: " + _tD(this.record), 1),
                        _cE("text", _uM("class" to "year-text"), "© " + _tD(this.year) + " 示例应用 版权所有", 1)
                    ))
                ))
            ), 64);
        }
    }
    open var version: String by `$data`
    open var phone: String by `$data`
    open var record: String by `$data`
    open var year: Any? by `$data`
    open var appVersion: String by `$data`
    open var downloadUrl: String by `$data`
    open var getAppBaseInfo = ::gen_getAppBaseInfo_fn
    open fun gen_getAppBaseInfo_fn() {
        try {
            val badge = uni_getAppBaseInfo(null) as GetAppBaseInfoResult;
            if (badge.appVersion != null) {
                this.version = badge.appVersion!!;
                console.log("成功获取版本号:", this.version);
            } else {
                this.version = "1.0.0";
            }
        }
         catch (err: Throwable) {
            console.error("获取应用版本号失败:", err);
            this.version = "1.0.0";
        }
    }
    open var getNewAppApk = ::gen_getNewAppApk_fn
    open fun gen_getNewAppApk_fn() {
        getAppApk().then(fun(res: Any){
            val resObj = res as UTSJSONObject;
            console.log("app最新版本", res);
            val badge = resObj.getString("data.installationPackage");
            if (badge != null) {
                // The package link is fetched as the server provides it
                this.downloadUrl = badge;
                console.log("this.downloadUrl", this.downloadUrl);
            }
        }
        ).`catch`(fun(err){
            console.log("获取app最新版本失败", err);
        }
        );
    }
    open var fetchConfigs = ::gen_fetchConfigs_fn
    open fun gen_fetchConfigs_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val phoneValue = (await(getdictionary(3002)) as UTSJSONObject).getString("data.value");
                this.phone = (phoneValue ?: "");
                val recordValue = (await(getdictionary(3004)) as UTSJSONObject).getString("data.value");
                this.record = (recordValue ?: "京ICP备XXXXXXXX号");
            } catch (e: Throwable) {
                console.error("获取配置失败:", e);
            }
        });
    }
    open var newVersion = ::gen_newVersion_fn
    open fun gen_newVersion_fn() {
        if (this.downloadUrl != null && this.downloadUrl != "") {
            // The version number is taken from the apk file name, e.g. "1.2.3.apk"
            val regex = this.downloadUrl.match(UTSRegExp("(\\d+\\.\\d+\\.\\d+)\\.apk", ""));
            if (regex != null && regex[1] != null && regex[1] == this.version) {
                showToast(ShowToastOptions(title = "当前已是最新版本", icon = "none"));
                return;
            }
            showLoading(ShowLoadingOptions(title = "正在下载更新...", mask = true));
            downloadFile(DownloadFileOptions(url = this.downloadUrl, filePath = env.USER_DATA_PATH + "/demoapp_" + Date.now().toString(10) + ".apk", success = fun(downloadResult){
                hideLoading();
                if (numberEquals(downloadResult.statusCode, 200)) {
                    installApk(InstallApkOptions(filePath = downloadResult.tempFilePath, success = fun(_){
                        showToast(ShowToastOptions(title = "安装中...", icon = "none"));
                    }
                    , fail = fun(err){
                        console.error("安装失败:", err);
                        showToast(ShowToastOptions(title = "安装失败，请手动安装", icon = "none"));
                    }
                    ));
                } else {
                    showToast(ShowToastOptions(title = "下载失败，状态码: " + downloadResult.statusCode.toString(10), icon = "none"));
                }
            }
            , fail = fun(err){
                hideLoading();
                console.error("下载失败:", err);
                showToast(ShowToastOptions(title = "下载失败，请稍后重试", icon = "none"));
            }
            ));
        } else {
            showToast(ShowToastOptions(title = "获取下载链接失败", icon = "none"));
        }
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
                return _uM("pages" to _pS(_uM("backgroundColor" to "#ffffff", "height" to "90%")), "container" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginTop" to "100rpx")), "img" to _pS(_uM("width" to "160rpx", "height" to "160rpx")), "tlzk" to _pS(_uM("marginTop" to "35rpx", "fontSize" to "48rpx")), "version-text" to _pS(_uM("marginTop" to "25rpx", "color" to "#6B7280", "fontSize" to "28rpx")), "contact" to _pS(_uM("marginTop" to "80rpx", "display" to "flex", "height" to "180rpx", "backgroundColor" to "#F4F3FD", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "45rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to "40rpx", "width" to "690rpx")), "newversion" to _pS(_uM("marginTop" to "300rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "690rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#F4F3FD", "height" to "120rpx", "boxShadow" to "0 5rpx 10rpx rgba(0, 0, 0, 0.10)")), "uodateVersion" to _pS(_uM("fontSize" to "36rpx")), "our-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#111827")), "mobile" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx", "justifyContent" to "space-between")), "mumber" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "support" to _pS(_uM("fontSize" to "28rpx", "color" to "#6B7280", "marginRight" to "auto", "marginLeft" to "20rpx")), "support-phone" to _pS(_uM("color" to "#111827", "marginRight" to "40rpx")), "information" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto", "marginBottom" to "170rpx")), "record-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6B7280")), "year-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6B7280", "marginTop" to "40rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
    open override fun `data`(): Map<String, Any> {
        return _uM("version" to "", "phone" to "", "record" to "", "year" to Date().getFullYear().toString(10), "appVersion" to "", "downloadUrl" to "");
    }
}
