package uni.UNI4712240

import io.dcloud.uniapp.extapi.shareWithSystem as uni_shareWithSystem
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions

/**
 * The invite page the My tab opens (邀请好友): the invitation text and a button that hands it to the
 * system share.
 */
open class GenPagesTabBarMyShare : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tob = resolveComponent("tob")
        return _cE(Fragment, null, _uA(
            _cV(_component_tob, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#000"))), "邀请好友", 4)
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "pages"), _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("image", _uM("class" to "img", "src" to "/static/tlzk.logo.png")),
                    _cE("text", _uM("class" to "title"), "邀请好友一起使用示例应用"),
                    _cE("text", _uM("class" to "content"), _ctx.summary, 1)
                )),
                _cE("view", _uM("class" to "share-btn", "onClick" to _ctx.share), _uA(
                    _cE("text", _uM("class" to "share-text"), "立即分享")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ), 64)
    }
    open var summary: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("summary" to "我正在使用示例应用管理微信、知识库和素材，邀请你一起来体验！")
    }
    open var share = ::gen_share_fn
    open fun gen_share_fn() {
        uni_shareWithSystem(ShareWithSystemOptions(type = "text", summary = this.summary, success = fun(_) {
            console.log("分享成功")
        }, fail = fun(err) {
            console.error("分享失败:", err)
            uni_showToast(ShowToastOptions(title = "分享失败", icon = "none"))
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pages" to _pS(_uM("backgroundColor" to "#ffffff", "height" to "90%")), "container" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginTop" to "100rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "img" to _pS(_uM("width" to "160rpx", "height" to "160rpx")), "title" to _pS(_uM("marginTop" to "35rpx", "fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#333333")), "content" to _pS(_uM("marginTop" to "30rpx", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "44rpx")), "share-btn" to _pS(_uM("marginTop" to "80rpx", "marginRight" to "40rpx", "marginLeft" to "40rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#3D5CFF", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "share-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
}
