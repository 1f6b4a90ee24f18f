package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The easycom top bar `uni-navbar-lite`: a status-bar spacer, a back arrow (shown while isBack is
 * true, coloured isBackColor) that goes back one page, the title slot in the middle and the right
 * slot. The default background is dark: the pages' own titles are white.
 */
open class GenComponentsUniNavbarLiteUniNavbarLite : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "navbar", "style" to _nS(_uM("background-color" to _ctx.backgroundColor))), _uA(
            _cE("view", _uM("class" to "status-bar")),
            _cE("view", _uM("class" to "navbar-content"), _uA(
                _cE("view", _uM("class" to "navbar-left"), _uA(
                    if (isTrue(_ctx.isBack)) {
                        _cE("text", _uM("key" to 0, "class" to "back-arrow", "style" to _nS(_uM("color" to _ctx.isBackColor)), "onClick" to _ctx.goBack), "<", 12, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "navbar-title"), _uA(
                    renderSlot(_ctx.`$slots`, "title")
                )),
                _cE("view", _uM("class" to "navbar-right"), _uA(
                    renderSlot(_ctx.`$slots`, "right")
                ))
            ))
        ), 4)
    }
    open var backgroundColor: String by `$props`
    open var isBackColor: String by `$props`
    open var isBack: Boolean by `$props`
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    companion object {
        var name = "uni-navbar-lite"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("navbar" to _pS(_uM("width" to "100%")), "status-bar" to _pS(_uM("width" to "100%", "height" to "var(--status-bar-height)")), "navbar-content" to _pS(_uM("height" to "88rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "navbar-left" to _pS(_uM("width" to "160rpx", "height" to "88rpx", "paddingLeft" to "30rpx", "justifyContent" to "center")), "back-arrow" to _pS(_uM("fontSize" to "40rpx")), "navbar-title" to _pS(_uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center")), "navbar-right" to _pS(_uM("width" to "160rpx", "paddingRight" to "30rpx", "alignItems" to "flex-end", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("backgroundColor" to _uM("type" to "String", "default" to "#3D5CFF"), "isBackColor" to _uM("type" to "String", "default" to "#ffffff"), "isBack" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("isBack")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsUniNavbarLiteUniNavbarLiteClass = CreateVueComponent(GenComponentsUniNavbarLiteUniNavbarLite::class.java, GenComponentsUniNavbarLiteOptions, fun(instance: ComponentInternalInstance): VueComponent {
    return GenComponentsUniNavbarLiteFactory(instance, "uni-navbar-lite")
})
