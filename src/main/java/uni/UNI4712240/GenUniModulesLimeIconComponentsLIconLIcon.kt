package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * l-icon: a name with a "/" in it is an image path and is drawn as an image; any other name is an
 * icon-font name and is drawn as text. A tap emits click.
 */
open class GenUniModulesLimeIconComponentsLIconLIcon : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.name.indexOf("/") >= 0) {
            _cE("image", _uM("key" to 0, "class" to "l-icon l-icon--image", "src" to _ctx.name, "style" to _nS(_uM("width" to _ctx.size, "height" to _ctx.size)), "onClick" to _ctx.onClick), null, 12, _uA("src", "onClick"))
        } else {
            _cE("text", _uM("key" to 1, "class" to "l-icon", "style" to _nS(_uM("color" to _ctx.color, "font-size" to _ctx.size)), "onClick" to _ctx.onClick), _tD(_ctx.name), 13, _uA("onClick"))
        }
    }
    open var name: String by `$props`
    open var color: String? by `$props`
    open var size: Any? by `$props`
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        this.`$emit`("click")
    }
    companion object {
        var name = "l-icon"
        /**
         * What the icon shows is read from its props on every render; nothing to set up.
         */
        var setup: (__props: GenUniModulesLimeIconComponentsLIconLIcon) -> Any? = fun(__props: GenUniModulesLimeIconComponentsLIconLIcon): Any? {
            return null
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-icon" to _pS(_uM("fontSize" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to null), "size" to _uM("type" to "Any", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeIconComponentsLIconLIconClass = CreateVueComponent(GenUniModulesLimeIconComponentsLIconLIcon::class.java, GenUniModulesLimeIconComponentsLIconLIconClassOptions, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeIconComponentsLIconLIconClassFactory(instance, null)
})
