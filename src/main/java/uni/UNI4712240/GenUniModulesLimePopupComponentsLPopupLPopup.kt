package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * l-popup: a sheet bound to v-model (modelValue / update:modelValue) at position bottom, top, left,
 * right or center, over an l-overlay mask. Its corners on the open side are rounded by radius. A tap
 * on the mask (while closeOnClickOverlay) or on the close icon (while closeable) closes it: it
 * emits update:modelValue false and close. Opening by the page emits open.
 */
open class GenUniModulesLimePopupComponentsLPopupLPopup : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_overlay = resolveEasyComponent("l-overlay", GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass)
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        return if (isTrue(_ctx.modelValue)) {
            _cE("view", _uM("key" to 0, "class" to "l-popup-wrapper"), _uA(
                if (isTrue(_ctx.overlay)) {
                    _cV(_component_l_overlay, _uM("key" to 0, "visible" to _ctx.modelValue, "zIndex" to _ctx.zIndex, "onClick" to _ctx.onClickOverlay), null, 8, _uA("visible", "zIndex", "onClick"))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to ("l-popup l-popup--" + _ctx.position), "style" to _nS(_ctx.popupStyle())), _uA(
                    renderSlot(_ctx.`$slots`, "default"),
                    if (isTrue(_ctx.closeable)) {
                        _cV(_component_l_icon, _uM("key" to 0, "class" to "l-popup__close", "name" to "close", "onClick" to _ctx.handleClose), null, 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 6)
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var modelValue: Boolean by `$props`
    open var position: String by `$props`
    open var radius: Any? by `$props`
    open var closeable: Boolean by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    open var overlay: Boolean by `$props`
    open var bgColor: String by `$props`
    open var zIndex: Number by `$props`
    open var popupStyle = ::gen_popupStyle_fn
    open fun gen_popupStyle_fn(): Map<String, Any?> {
        val style: Map<String, Any?> = _uM("background-color" to this.bgColor, "z-index" to this.zIndex.toInt() + 1)
        val r = this.radius
        if (r == null || (r is Number && BorderRadiusNegative(r))) {
            return style
        }
        val value = RadiusValueFormatter(r)
        // Only the corners that face the open page are rounded.
        val corners: UTSArray<String> = when (this.position) {
            "bottom" -> _uA("top-left", "top-right")
            "top" -> _uA("bottom-left", "bottom-right")
            "left" -> _uA("top-right", "bottom-right")
            "right" -> _uA("top-left", "bottom-left")
            else -> _uA("top-left", "top-right", "bottom-left", "bottom-right")
        }
        corners.forEach(fun(corner: String) {
            style["border-" + corner + "-radius"] = value
        })
        return style
    }
    open var onClickOverlay = ::gen_onClickOverlay_fn
    open fun gen_onClickOverlay_fn() {
        this.`$emit`("click-overlay")
        if (this.closeOnClickOverlay) {
            this.handleClose()
        }
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.`$emit`("update:modelValue", false)
        this.`$emit`("close")
    }
    companion object {
        var name = "l-popup"
        /**
         * Emits open when the page turns modelValue on; closing from inside emits close itself.
         */
        var setup: (__props: GenUniModulesLimePopupComponentsLPopupLPopup) -> Any? = fun(__props: GenUniModulesLimePopupComponentsLPopupLPopup): Any? {
            __props.`$watch`(fun(): Boolean {
                return __props.modelValue
            }, fun(value: Boolean, oldValue: Boolean) {
                if (value) {
                    __props.`$emit`("open")
                }
            })
            return null
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-popup" to _pS(_uM("position" to "fixed", "overflow" to "hidden")), "l-popup--bottom" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 0)), "l-popup--top" to _pS(_uM("left" to 0, "right" to 0, "top" to 0)), "l-popup--left" to _pS(_uM("left" to 0, "top" to 0, "bottom" to 0)), "l-popup--right" to _pS(_uM("right" to 0, "top" to 0, "bottom" to 0)), "l-popup--center" to _pS(_uM("left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)")), "l-popup__close" to _pS(_uM("position" to "absolute", "top" to "24rpx", "right" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "open" to null, "close" to null, "click-overlay" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "center"), "radius" to _uM("type" to "Any", "default" to null), "closeable" to _uM("type" to "Boolean", "default" to false), "closeOnClickOverlay" to _uM("type" to "Boolean", "default" to true), "overlay" to _uM("type" to "Boolean", "default" to true), "bgColor" to _uM("type" to "String", "default" to "#ffffff"), "zIndex" to _uM("type" to "Number", "default" to 999)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "closeable", "closeOnClickOverlay", "overlay", "zIndex")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimePopupComponentsLPopupLPopupClass = CreateVueComponent(GenUniModulesLimePopupComponentsLPopupLPopup::class.java, PopupClassOptions, fun(instance: ComponentInternalInstance): VueComponent {
    return PopupClassFactory(instance, "l-popup")
})
