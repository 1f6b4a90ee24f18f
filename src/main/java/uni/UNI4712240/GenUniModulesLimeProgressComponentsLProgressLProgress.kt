package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * l-progress: a bar filled to percent (0..100) in strokeColor over a trailColor track strokeWidth
 * high, with the percentage as text at infoAlign "start" or "end" while showInfo.
 */
open class GenUniModulesLimeProgressComponentsLProgressLProgress : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val infoAtStart = _ctx.infoAlign == "start"
        return _cE("view", _uM("class" to "l-progress"), _uA(
            if (isTrue(_ctx.showInfo && infoAtStart)) {
                _cE("text", _uM("key" to 0, "class" to "l-progress__info l-progress__info--start", "style" to _nS(_uM("color" to _ctx.infoColor))), _tD(_ctx.clampedPercent()) + "%", 5)
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "l-progress__outer", "style" to _nS(_uM("height" to _ctx.strokeWidth, "background-color" to _ctx.trailColor))), _uA(
                _cE("view", _uM("class" to "l-progress__inner", "style" to _nS(_uM("width" to (_tD(_ctx.clampedPercent()) + "%"), "background-color" to _ctx.strokeColor))), null, 4)
            ), 4),
            if (isTrue(_ctx.showInfo && !infoAtStart)) {
                _cE("text", _uM("key" to 1, "class" to "l-progress__info", "style" to _nS(_uM("color" to _ctx.infoColor))), _tD(_ctx.clampedPercent()) + "%", 5)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var percent: Number by `$props`
    open var strokeWidth: Any? by `$props`
    open var strokeColor: Any? by `$props`
    open var trailColor: String? by `$props`
    open var showInfo: Boolean by `$props`
    open var infoAlign: String by `$props`
    open var infoColor: String? by `$props`
    open var clampedPercent = ::gen_clampedPercent_fn
    open fun gen_clampedPercent_fn(): Number {
        val value = this.percent
        if (value.toDouble() < 0) {
            return 0
        }
        if (value.toDouble() > 100) {
            return 100
        }
        return value
    }
    companion object {
        var name = "l-progress"
        /**
         * The bar is drawn from its props on every render; nothing to set up.
         */
        var setup: (__props: GenUniModulesLimeProgressComponentsLProgressLProgress) -> Any? = fun(__props: GenUniModulesLimeProgressComponentsLProgressLProgress): Any? {
            return null
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-progress" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-progress__outer" to _pS(_uM("flex" to 1, "borderTopLeftRadius" to "99px", "borderTopRightRadius" to "99px", "borderBottomRightRadius" to "99px", "borderBottomLeftRadius" to "99px", "overflow" to "hidden")), "l-progress__inner" to _pS(_uM("height" to "100%", "borderTopLeftRadius" to "99px", "borderTopRightRadius" to "99px", "borderBottomRightRadius" to "99px", "borderBottomLeftRadius" to "99px")), "l-progress__info" to _pS(_uM("marginLeft" to "16rpx", "fontSize" to "28rpx")), "l-progress__info--start" to _pS(_uM("marginLeft" to 0, "marginRight" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("percent" to _uM("type" to "Number", "default" to 0), "strokeWidth" to _uM("type" to "Any", "default" to "6px"), "strokeColor" to _uM("type" to "Any", "default" to "#3283ff"), "trailColor" to _uM("type" to "String", "default" to "#e5e5e5"), "showInfo" to _uM("type" to "Boolean", "default" to true), "infoAlign" to _uM("type" to "String", "default" to "end"), "infoColor" to _uM("type" to "String", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA("percent", "showInfo")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeProgressComponentsLProgressLProgressClass = CreateVueComponent(GenUniModulesLimeProgressComponentsLProgressLProgress::class.java, ProgressClassOptions, fun(instance: ComponentInternalInstance): VueComponent {
    return ProgressClassFactory(instance, "l-progress")
})
