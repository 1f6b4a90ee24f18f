package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.app.GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputFactory
import uni.app.GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputOptions

/**
 * l-code-input: length boxes showing the code typed so far (dots while mask), over the input that
 * takes it. The code is a v-model (modelValue / update:modelValue); every change also emits input,
 * and a code of full length emits complete.
 */
open class GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val code = _ctx.currentCode()
        val boxes: UTSArray<Any?> = _uA()
        var i = 0
        while (i < _ctx.length.toInt()) {
            val char = if (i < code.length) (if (_ctx.mask) "•" else code.substring(i, i + 1)) else ""
            boxes.push(_cE("view", _uM("key" to i, "class" to (if (i == code.length) "l-code-input__item l-code-input__item--active" else "l-code-input__item")), _uA(
                _cE("text", _uM("class" to "l-code-input__text"), _tD(char), 1)
            ), 2))
            i++
        }
        return _cE("view", _uM("class" to "l-code-input"), _uA(
            _cE("view", _uM("class" to "l-code-input__items"), boxes),
            _cE("input", _uM("class" to "l-code-input__input", "type" to "number", "maxlength" to _ctx.length, "modelValue" to code, "focus" to _ctx.focus, "disabled" to _ctx.disabled, "onInput" to _ctx.onInput, "onFocus" to _ctx.onFocus, "onBlur" to _ctx.onBlur), null, 40, _uA("maxlength", "modelValue", "focus", "disabled", "onInput", "onFocus", "onBlur"))
        ))
    }
    open var modelValue: String? by `$props`
    open var length: Number by `$props`
    open var focus: Boolean by `$props`
    open var mask: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var code: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("code" to "")
    }
    open var currentCode = ::gen_currentCode_fn
    open fun gen_currentCode_fn(): String {
        return this.modelValue ?: this.code
    }
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(event: UniInputEvent) {
        val max = this.length.toInt()
        val typed = event.detail.value
        val value = if (typed.length > max) typed.substring(0, max) else typed
        this.code = value
        this.`$emit`("update:modelValue", value)
        this.`$emit`("input", value)
        if (value.length == max) {
            this.`$emit`("complete", value)
        }
    }
    open var onFocus = ::gen_onFocus_fn
    open fun gen_onFocus_fn() {
        this.`$emit`("focus")
    }
    open var onBlur = ::gen_onBlur_fn
    open fun gen_onBlur_fn() {
        this.`$emit`("blur")
    }
    companion object {
        var name = "l-code-input"
        /**
         * The code lives in data (or in the parent's v-model); nothing to set up.
         */
        var setup: (__props: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput) -> Any? = fun(__props: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput): Any? {
            return null
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-code-input" to _pS(_uM("position" to "relative")), "l-code-input__items" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "l-code-input__item" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#F5F7FA", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "l-code-input__item--active" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3283ff", "borderRightColor" to "#3283ff", "borderBottomColor" to "#3283ff", "borderLeftColor" to "#3283ff")), "l-code-input__text" to _pS(_uM("fontSize" to "40rpx")), "l-code-input__input" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "opacity" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "complete" to null, "focus" to null, "blur" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "String", "default" to null), "length" to _uM("type" to "Number", "default" to 4), "focus" to _uM("type" to "Boolean", "default" to false), "mask" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("length", "focus", "mask", "disabled")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputClass = CreateVueComponent(GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput::class.java, GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputOptions, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputFactory(instance, null)
})
