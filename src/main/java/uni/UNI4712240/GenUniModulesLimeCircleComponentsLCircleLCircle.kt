package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import uni.app.GenUniModulesLimeCircleComponentsLCircleLCircleFactory
import uni.app.GenUniModulesLimeCircleComponentsLCircleLCircleOptions

/**
 * l-circle: a ring of size whose arc follows current, with the default slot in its middle.
 * current is a v-model (update:current): on mount and whenever percent changes it runs from its
 * value to percent (kept within 0..max) over duration ms, emitting update:current on every step.
 */
open class GenUniModulesLimeCircleComponentsLCircleLCircle : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onMounted(fun() {
            this.animateTo(this.percent)
        }, instance)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "l-circle", "style" to _nS(_uM("width" to _ctx.size, "height" to _ctx.size))), _uA(
            _cE("view", _uM("class" to "l-circle__inner"), _uA(
                renderSlot(_ctx.`$slots`, "default")
            ))
        ), 4)
    }
    open var current: Number by `$props`
    open var percent: Number by `$props`
    open var size: Any? by `$props`
    open var strokeWidth: Any? by `$props`
    open var strokeColor: Any? by `$props`
    open var trailWidth: Any? by `$props`
    open var trailColor: String? by `$props`
    open var duration: Number by `$props`
    open var max: Number by `$props`
    open var timer: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("timer" to null)
    }
    open var animateTo = ::gen_animateTo_fn
    open fun gen_animateTo_fn(target: Number) {
        if (this.timer != null) {
            clearTimeout(this.timer!!)
            this.timer = null
        }
        val end: Number = Math.min(Math.max(target.toDouble(), 0.0), this.max.toDouble())
        val duration = this.duration.toDouble()
        if (duration <= 0 || this.current.toDouble() == end.toDouble()) {
            this.`$emit`("update:current", end)
            return
        }
        val animation = Animation(this.current, end, duration, 0, fun(time: Number): Number {
            return time
        }, fun(value: Number) {
            this.`$emit`("update:current", value)
        })
        val frameTime = duration / FRAMES
        var frame = 0
        var step: (() -> Unit)? = null
        step = fun() {
            frame++
            animation.run(frameTime * frame)
            this.timer = if (frame < FRAMES) setTimeout(step!!, frameTime) else null
        }
        this.timer = setTimeout(step, frameTime)
    }
    companion object {
        var name = "l-circle"
        /** Steps of one run from current to percent. */
        const val FRAMES = 10
        /**
         * A new percent from the page starts a run from the current value.
         */
        var setup: (__props: GenUniModulesLimeCircleComponentsLCircleLCircle) -> Any? = fun(__props: GenUniModulesLimeCircleComponentsLCircleLCircle): Any? {
            __props.`$watch`(fun(): Number {
                return __props.percent
            }, fun(value: Number, oldValue: Number) {
                __props.animateTo(value)
            })
            return null
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-circle" to _pS(_uM("position" to "relative", "alignItems" to "center", "justifyContent" to "center")), "l-circle__inner" to _pS(_uM("position" to "absolute", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:current" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("current" to _uM("type" to "Number", "default" to 0), "percent" to _uM("type" to "Number", "default" to 0), "size" to _uM("type" to "Any", "default" to "120px"), "strokeWidth" to _uM("type" to "Any", "default" to 6), "strokeColor" to _uM("type" to "Any", "default" to "#3283ff"), "trailWidth" to _uM("type" to "Any", "default" to 6), "trailColor" to _uM("type" to "String", "default" to "#e5e5e5"), "duration" to _uM("type" to "Number", "default" to 300), "max" to _uM("type" to "Number", "default" to 100)))
        var propsNeedCastKeys: UTSArray<String> = _uA("current", "percent", "duration", "max")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeCircleComponentsLCircleLCircleClass = CreateVueComponent(GenUniModulesLimeCircleComponentsLCircleLCircle::class.java, GenUniModulesLimeCircleComponentsLCircleLCircleOptions, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCircleComponentsLCircleLCircleFactory(instance, null)
})
