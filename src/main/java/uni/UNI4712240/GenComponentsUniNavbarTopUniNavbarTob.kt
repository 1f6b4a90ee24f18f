package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The top bar registered as `tob`: a status-bar spacer, a back arrow that goes back one page, the
 * title slot in the middle and the right slot for an action. Pages give it only a style, which
 * falls through to the root view.
 */
open class GenComponentsUniNavbarTopUniNavbarTob : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "navbar"), _uA(
            _cE("view", _uM("class" to "status-bar")),
            _cE("view", _uM("class" to "navbar-content"), _uA(
                _cE("view", _uM("class" to "navbar-left", "onClick" to _ctx.goBack), _uA(
                    _cE("text", _uM("class" to "back-arrow"), "<")
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "navbar-title"), _uA(
                    renderSlot(_ctx.`$slots`, "title")
                )),
                _cE("view", _uM("class" to "navbar-right"), _uA(
                    renderSlot(_ctx.`$slots`, "right")
                ))
            ))
        ))
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    companion object {
        var name = "uni-navbar-top"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("navbar" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff")), "status-bar" to _pS(_uM("width" to "100%", "height" to "var(--status-bar-height)")), "navbar-content" to _pS(_uM("height" to "88rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "navbar-left" to _pS(_uM("width" to "160rpx", "height" to "88rpx", "paddingLeft" to "30rpx", "justifyContent" to "center")), "back-arrow" to _pS(_uM("fontSize" to "40rpx", "color" to "#000000")), "navbar-title" to _pS(_uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center")), "navbar-right" to _pS(_uM("width" to "160rpx", "alignItems" to "flex-end", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsUniNavbarTopUniNavbarTobClass = CreateVueComponent(GenComponentsUniNavbarTopUniNavbarTob::class.java, GenComponentsUniNavbarTopOptions, fun(instance: ComponentInternalInstance): VueComponent {
    return GenComponentsUniNavbarTopFactory(instance, "tob")
})
