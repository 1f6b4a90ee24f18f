package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesManageWechatWechatDetailSetup : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            console.log("接收到的原始options:", options);
            id = options["id"]?.toString() ?: "";
            wxid = options["wxid"]?.toString() ?: "";
            appId = options["appId"]?.toString() ?: "";
            isOnline = options["isOnline"]?.toString() ?: "";
            console.log("解析后的repoName和id:", appId, wxid);
        }
        , __ins);
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass);
        return _cE(Fragment, null, _uA(_cV(_component_uni_navbar_lite, _uM("backgroundColor" to "#ffffff", "isBackColor" to "#000000", "is-back" to true), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("text", _uM("class" to "title"), "账号设置"));
        }), "_" to 1)), _cE("view", _uM("class" to "page"), _uA(_cE("view", _uM("class" to "item margin30 padding-row30 flex-between flex-row align-center yinying", "onClick" to fun() {
            _ctx.navigateTo("jieguanshezhi");
        }
        ), _uA(_cE("view", _uM("class" to "flex align-center"), _uA(_cE("image", _uM("class" to "icon", "src" to "/static/icons/setup_1.png")), _cE("text", _uM("class" to "label padding-row20"), "接管设置"))), _cE("image", _uM("class" to "more", "src" to "/static/icons/more.png"))), 8, _uA(
            "onClick"
        )), _cE("view", _uM("class" to "item margin30 padding-row30 flex-between flex-row align-center yinying", "onClick" to fun() { _ctx.navigateTo("jingzhunqunfa") }), _uA(_cE("view", _uM("class" to "flex align-center"), _uA(_cE("image", _uM("class" to "icon", "src" to "/static/icons/setup_1.png")), _cE("text", _uM("class" to "label padding-row20"), "精准群发"))), _cE("image", _uM("class" to "more", "src" to "/static/icons/more.png"))), 8, _uA("onClick")), _cE("view", _uM("class" to "tuichu", "onClick" to _ctx.fetchQRCode), _uA(_cE("text", _uM("class" to "tuichuwenben"), "退出登录")), 8, _uA(
            "onClick"
        ))))), 64);
    }
    open var locationAuthorized: String by `$data`;
    open var latitude: Number by `$data`;
    open var longitude: Number by `$data`;
    open var appId: String by `$data`;
    open var wxid: String by `$data`;
    open var wechatId: String by `$data`;
    open var id: String by `$data`;
    /** 设备是否在线 '0'离线 '1'在线 */
    open var isOnline: String by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("locationAuthorized" to "", "latitude" to 0, "longitude" to 0, "appId" to "", "wxid" to "", "wechatId" to "", "id" to "", "isOnline" to "");
    }
    open var navigateTo = ::gen_navigateTo_fn;
    open fun gen_navigateTo_fn(url: String) {
        if (url !== "jieguanshezhi" && url !== "jingzhunqunfa") {
            showToast(ShowToastOptions(title = "功能暂未完善", icon = "none"));
        } else {
            if (isOnline == "0") {
                showToast(ShowToastOptions(title = "该设备已离线", icon = "none", duration = 2000));
                return;
            }
            navigate(url + "?appId=" + appId + "&wxid=" + wxid + "&id=" + id);
        }
    }
    open var fetchQRCode = ::gen_fetchQRCode_fn;
    open fun gen_fetchQRCode_fn() {
        if (isOnline == "1") {
            showToast(ShowToastOptions(title = "该设备在线状态不能退出登录", icon = "none", duration = 2000));
            return;
        }
        showLoading(ShowLoadingOptions(title = "正在退出登录...", mask = true));
        logOutOfWeChat(wxid).then(fun(res: Any){
            console.log("chengfou", res);
            hideLoading();
            deleteKnowledge(wxid).then(fun(res: Any){
                console.log("删除是否成功", res);
                showToast(ShowToastOptions(title = "退出登录成功", icon = "none", duration = 2000));
            });
            reLaunch(ReLaunchOptions(url = "/pages/manageWechat/manageWechat"));
        }
        ).`catch`(fun(error: Any?){
            console.error("获取微信列表失败:", error);
            hideLoading();
        });
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yinying" to _pS(_uM("boxShadow" to "0 6rpx 30rpx rgba(184, 184, 210, 0.2)")), "page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "box" to _uM(".page " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "width" to "690rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "item" to _uM(".page .box " to _uM("width" to "690rpx", "height" to "104rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE"), ".page " to _uM("width" to "690rpx", "height" to "104rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "icon" to _uM(".page .box .item " to _uM("width" to "38rpx", "height" to "38rpx"), ".page .item " to _uM("width" to "38rpx", "height" to "38rpx")), "label" to _uM(".page .box .item " to _uM("color" to "#333333", "fontSize" to "30rpx"), ".page .item " to _uM("color" to "#333333", "fontSize" to "30rpx")), "more" to _uM(".page .box .item " to _uM("width" to "38rpx", "height" to "38rpx"), ".page .item " to _uM("width" to "38rpx", "height" to "38rpx")), "tuichu" to _uM(".page " to _uM("position" to "fixed", "bottom" to "40rpx", "left" to "30rpx", "right" to 0, "height" to "104rpx", "width" to "690rpx", "backgroundImage" to "none", "backgroundColor" to "#F4F3FD", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "tuichuwenben" to _uM(".page .tuichu " to _uM("color" to "#3D5CFF", "fontSize" to "30rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
