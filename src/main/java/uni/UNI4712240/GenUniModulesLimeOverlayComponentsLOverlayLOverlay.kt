package uni.UNI4712240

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
 * l-overlay: the mask behind a popup. Shown while visible is true; a tap on it emits click (the
 * popup decides whether that closes it). The default slot is drawn on the mask.
 */
open class GenUniModulesLimeOverlayComponentsLOverlayLOverlay : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.visible)) {
            _cE("view", _uM("key" to 0, "class" to "l-overlay", "style" to _nS(_uM("background-color" to _ctx.bgColor, "z-index" to _ctx.zIndex)), "onClick" to _ctx.onClick), _uA(
                renderSlot(_ctx.`$slots`, "default")
            ), 12, _uA("onClick"))
        } else {
            _cC("v-if", true)
        }
    }
    open var visible: Boolean by `$props`
    open var zIndex: Number by `$props`
    open var duration: Number by `$props`
    open var bgColor: String by `$props`
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        this.`$emit`("click", this.visible)
    }
    companion object {
        var name = "l-overlay"
        /**
         * The overlay keeps no state of its own: visibility comes from the visible prop, so there is
         * nothing to set up before the first render.
         */
        var setup: (__props: GenUniModulesLimeOverlayComponentsLOverlayLOverlay) -> Any? = fun(__props: GenUniModulesLimeOverlayComponentsLOverlayLOverlay): Any? {
            return null
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to "Number", "default" to 998), "duration" to _uM("type" to "Number", "default" to 300), "bgColor" to _uM("type" to "String", "default" to "rgba(0,0,0,0.6)")))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "zIndex", "duration")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass = CreateVueComponent(GenUniModulesLimeOverlayComponentsLOverlayLOverlay::class.java, GenUniModulesLimeOverlayComponentsLOverlayLOverlayClassOptions, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeOverlayComponentsLOverlayLOverlayClassFactory(instance, null)
})
